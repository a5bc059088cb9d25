// Stand-in for Minecraft's ResourceLocation: an id, equal by value.
package net.minecraft.resources;

public record ResourceLocation(String id)
{
}
