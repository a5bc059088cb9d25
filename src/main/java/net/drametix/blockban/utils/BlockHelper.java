/*
 * Resolves a block from its namespaced ID string through the Forge block registry.
 */
package net.drametix.blockban.utils;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

import org.jetbrains.annotations.Nullable;

public class BlockHelper
{
    /**
     * An ID without a colon falls in the minecraft namespace, and invalid characters make the
     * ResourceLocation constructor throw.
     */
    @Nullable
    public static Block getBlockFromId(String id)
    {
        return ForgeRegistries.BLOCKS.getValue(new ResourceLocation(id));
    }
}
