/*
 * Stands in for Forge's GameRegistry: it keeps the items, the shaped 3x3 recipes, the smelting
 * recipes, the fuel handlers and the world generators that mods register, and finds what a grid
 * crafts and what an item smelts to.
 */
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	/** The mods' items by name, in the order they were registered. */
	public static final Map<String, Item> items = new LinkedHashMap<>();
	/** Each recipe's nine cells, row by row (null for an empty cell), with its result. */
	private static final Map<Object[], ItemStack> recipes = new LinkedHashMap<>();
	private static final Map<Item, ItemStack> smelting = new HashMap<>();
	private static final Map<Item, Float> smeltingXp = new HashMap<>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<>();

	public static void registerItem(Item item, String name) {
		item.registryName = name;
		items.put(name, item);
	}

	/** The row strings first, then pairs of a key character and an Item or ItemStack. */
	public static void addRecipe(ItemStack result, Object... pattern) {
		String rows = "";
		int i = 0;
		while (pattern[i] instanceof String)
			rows += pattern[i++];
		Map<Character, Object> keys = new HashMap<>();
		for (; i < pattern.length; i += 2)
			keys.put((Character) pattern[i], pattern[i + 1]);
		Object[] cells = new Object[9];
		for (int cell = 0; cell < 9; cell++)
			cells[cell] = keys.get(rows.charAt(cell));
		recipes.put(cells, result);
	}

	public static void addSmelting(Item input, ItemStack result, float xp) {
		smelting.put(input, result);
		smeltingXp.put(input, xp);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.add(generator);
	}

	/** What the nine stacks of a grid, row by row (null for an empty cell), craft; null if nothing. */
	public static ItemStack craft(ItemStack[] grid) {
		for (Map.Entry<Object[], ItemStack> recipe : recipes.entrySet()) {
			boolean matches = true;
			for (int cell = 0; cell < 9; cell++)
				matches &= fits(recipe.getKey()[cell], grid[cell]);
			if (matches)
				return new ItemStack(recipe.getValue().item, recipe.getValue().count, recipe.getValue().damage);
		}
		return null;
	}

	private static boolean fits(Object wanted, ItemStack stack) {
		if (wanted == null || stack == null)
			return wanted == stack;
		if (wanted instanceof ItemStack)
			return ((ItemStack) wanted).item == stack.item && ((ItemStack) wanted).damage == stack.damage;
		return wanted == stack.item;
	}

	/** What the item smelts to, or null. */
	public static ItemStack smelt(Item input) {
		return smelting.get(input);
	}

	public static float smeltingXp(Item input) {
		return smeltingXp.get(input);
	}
}
