/*
 * Stands in for Minecraft's Items: the game's own items that the recipes take, each known to the
 * registry under its name.
 */
package net.minecraft.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class Items {
	/** The game's items by name. */
	public static final Map<String, Item> byName = new HashMap<>();
	public static final Item field_151100_aR = register("dye");
	public static final Item field_151102_aT = register("sugar");
	public static final Item field_151117_aB = register("milk_bucket");
	public static final Item field_151153_ao = register("golden_apple");
	public static final Item field_151110_aK = register("egg");
	public static final Item field_151068_bn = register("potion");
	public static final Item field_151076_bf = register("chicken");

	private static Item register(String name) {
		Item item = new Item();
		byName.put(name, item);
		item.registryName = name;
		return item;
	}
}
