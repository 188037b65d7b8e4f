/*
 * Stands in for Minecraft's ItemStack: an item, a count and a damage value.
 */
package net.minecraft.item;

public class ItemStack {
	public final Item item;
	public int count;
	public final int damage;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int damage) {
		this.item = item;
		this.count = count;
		this.damage = damage;
	}
}
