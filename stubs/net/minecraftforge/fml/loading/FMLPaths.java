// Stand-in for Forge's FMLPaths: run/ is the game folder; its config folder is made.
package net.minecraftforge.fml.loading;

import java.nio.file.Path;

public enum FMLPaths
{
    GAMEDIR;

    public Path get()
    {
        // Fixed relative folder here; Forge's comes from the launch.
        Path gameDir = Path.of("run");
        gameDir.resolve("config").toFile().mkdirs();
        return gameDir;
    }
}
