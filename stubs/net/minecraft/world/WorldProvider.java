/*
 * Stands in for Minecraft's WorldProvider: the dimension, 0 for the overworld and -1 for the nether.
 */
package net.minecraft.world;

public class WorldProvider {
	private final int dimension;

	public WorldProvider(int dimension) {
		this.dimension = dimension;
	}

	public int getDimension() {
		return dimension;
	}
}
