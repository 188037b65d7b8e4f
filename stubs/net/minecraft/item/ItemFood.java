/*
 * Stands in for Minecraft's ItemFood: a food amount, a saturation, a kept effect with its chance,
 * and the host's eating step, which ends in the item's own func_77849_c.
 */
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemFood extends Item {
	public final int amount;
	public final float saturation;
	public final boolean isWolfFood;
	public PotionEffect effect;
	public float effectProbability;

	public ItemFood(int amount, float saturation, boolean isWolfFood) {
		this.amount = amount;
		this.saturation = saturation;
		this.isWolfFood = isWolfFood;
	}

	public ItemFood func_185070_a(PotionEffect effect, float probability) {
		this.effect = effect;
		this.effectProbability = probability;
		return this;
	}

	/** The game's step after eating: the kept effect, with its chance. */
	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
		if (effect != null && world.rand.nextFloat() < effectProbability)
			player.func_70690_d(effect);
	}

	@Override
	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.EAT;
	}

	/** A player finishes a bite: one fewer in the stack, the food taken in, then the item's hook. */
	public void eat(ItemStack stack, World world, EntityPlayer player) {
		stack.count--;
		player.foodLevel = Math.min(20, player.foodLevel + amount);
		player.saturation += saturation;
		func_77849_c(stack, world, player);
	}
}
