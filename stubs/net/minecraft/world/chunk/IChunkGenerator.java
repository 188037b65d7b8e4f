/*
 * Stands in for Minecraft's IChunkGenerator; the mod only passes it on.
 */
package net.minecraft.world.chunk;

public interface IChunkGenerator {
}
