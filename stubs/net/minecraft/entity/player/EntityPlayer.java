/*
 * Stands in for Minecraft's EntityPlayer: a living entity with a food level and a saturation.
 */
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;

public class EntityPlayer extends EntityLivingBase {
	public int foodLevel;
	public float saturation;
}
