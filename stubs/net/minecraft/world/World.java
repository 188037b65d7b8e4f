/*
 * Stands in for Minecraft's World: its provider, which tells the dimension, and a Random.
 */
package net.minecraft.world;

import java.util.Random;

public class World {
	public final WorldProvider field_73011_w;
	public final Random rand = new Random();

	public World(WorldProvider provider) {
		this.field_73011_w = provider;
	}
}
