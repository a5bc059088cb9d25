// Stand-in for Forge's ForgeRegistries: the block registry.
package net.minecraftforge.registries;

import net.minecraft.world.level.block.Block;

public class ForgeRegistries
{
    /**
     * Freely writable here; Forge's block registry freezes after registration.
     */
    public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>();
}
