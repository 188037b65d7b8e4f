/*
 * Stands in for Minecraft's Item: a plain item with a stack size, a creative tab, a name and a
 * use action.
 */
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item {
	public int maxStackSize = 64;
	public CreativeTabs tab;
	public String unlocalizedName;
	/** The name the registry knows the item by. */
	public String registryName;

	public Item func_77625_d(int maxStackSize) {
		this.maxStackSize = maxStackSize;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public Item func_77655_b(String unlocalizedName) {
		this.unlocalizedName = unlocalizedName;
		return this;
	}

	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.NONE;
	}
}
