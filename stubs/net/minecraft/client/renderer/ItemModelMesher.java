/*
 * Stands in for Minecraft's ItemModelMesher: it records which model each item is bound to.
 */
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	/** The bindings, item to model, in the order they were made (every metadata is 0 here). */
	public final Map<Item, ModelResourceLocation> bindings = new LinkedHashMap<>();

	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		bindings.put(item, location);
	}
}
