/*
 * Stands in for Minecraft's IChunkProvider; the mod only passes it on.
 */
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
