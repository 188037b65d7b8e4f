/*
 * Stands in for Minecraft's EntityLivingBase: a position, the one before it, and the active effects.
 */
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class EntityLivingBase {
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70169_q, field_70167_r, field_70166_s;
	/** The active effects, one for each potion, in the order they came. */
	public final Map<Potion, PotionEffect> effects = new LinkedHashMap<>();

	/** The y offset of the entity. */
	public double func_70033_W() {
		return 0;
	}

	public void func_70690_d(PotionEffect effect) {
		effects.put(effect.potion, effect);
	}
}
