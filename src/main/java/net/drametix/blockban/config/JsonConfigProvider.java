/*
 * Loads the block-replacement map from config/blockban_common.json in the game directory into the
 * static configData. init first writes a default file with two example entries if none exists,
 * then parses the file with Gson. I/O failures are rethrown unchecked, and an empty map is
 * rejected.
 */
package net.drametix.blockban.config;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.fml.loading.FMLPaths;

public class JsonConfigProvider
{
    private static final Gson gson = new GsonBuilder().setPrettyPrinting().create();
    private static final String configFileName = "blockban_common.json";
    /**
     * Resolved once, when the class loads.
     */
    private static final Path configPath = Paths.get(
            FMLPaths.GAMEDIR.get().toAbsolutePath().toString(),
            "config",
            configFileName
    );

    /**
     * Stays null until init completes a read.
     */
    public static ConfigModel configData;

    public static void init()
    {
        // The default must be written before the read below, which needs an existing file.
        if (!configPath.toFile().exists()) {
            createDefaultConfig();
        }

        try (Reader reader = Files.newBufferedReader(configPath, StandardCharsets.UTF_8))
        {
            configData = gson.fromJson(reader, ConfigModel.class);

            // A file whose blackList is {} parses but is refused here.
            if (configData.blackList().isEmpty()) {
                throw new IllegalArgumentException("BlockBan config is empty and cannot be readed");
            }
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    private static void createDefaultConfig()
    {
        Map<String, String> defaultBlacklist = new HashMap<>();
        defaultBlacklist.put("modid:replaceableblock1", "modid:newblock1");
        defaultBlacklist.put("modid:replaceableblock2", "modid:newblock2");

        try (Writer writer = Files.newBufferedWriter(configPath, StandardCharsets.UTF_8)) {
            gson.toJson(new ConfigModel(defaultBlacklist), writer);
        } catch (IOException e) {
            throw new RuntimeException("Не удалось создать дефолтный конфиг", e);
        }
    }
}
