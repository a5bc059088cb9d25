/*
 * Exercises mod startup against the config file on disk and the block lookup helper. Each startup
 * test writes or deletes the shared file, then constructs BlockBan and checks the static
 * JsonConfigProvider.configData, so no test relies on another's file.
 */
package net.drametix.blockban;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;

import net.drametix.blockban.config.JsonConfigProvider;
import net.drametix.blockban.utils.BlockHelper;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.loading.FMLPaths;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.Test;

public class BlockBanTest
{
    /**
     * This resolves to run/config/blockban_common.json, whose folder FMLPaths creates.
     */
    private final Path config = FMLPaths.GAMEDIR.get().resolve("config/blockban_common.json");

    @Test
    public void firstLoadWritesDefaultThenEditedFileIsLoaded() throws Exception
    {
        // With no file present, construction is expected to produce the two-entry default
        // blacklist.
        Files.deleteIfExists(config);
        new BlockBan();
        assertEquals(Map.of("modid:replaceableblock1", "modid:newblock1", "modid:replaceableblock2", "modid:newblock2"),
                JsonConfigProvider.configData.blackList());

        // Overwriting the file must replace the defaults on the next construction.
        Files.writeString(config, "{\"blackList\": {\"a:stone\": \"a:dirt\"}}");
        new BlockBan();
        assertEquals(Map.of("a:stone", "a:dirt"), JsonConfigProvider.configData.blackList());
    }

    @Test(expected = IllegalArgumentException.class)
    public void emptyBlacklistStopsLoading() throws Exception
    {
        Files.writeString(config, "{\"blackList\": {}}");
        new BlockBan();
    }

    @Test
    public void blockIsFoundByItsIdAndUnknownIdGivesNull()
    {
        Block block = new Block();
        // BLOCKS is static, so this entry outlives the test; ResourceLocation equality by value
        // lets the string lookup match it.
        ForgeRegistries.BLOCKS.put(new ResourceLocation("blockban:test_block"), block);
        assertEquals(block, BlockHelper.getBlockFromId("blockban:test_block"));
        assertNull(BlockHelper.getBlockFromId("blockban:unknown"));
    }
}
