/*
 * Stands in for Minecraft's CreativeTabs: the food tab alone.
 */
package net.minecraft.creativetab;

public class CreativeTabs {
	public static final CreativeTabs field_78039_h = new CreativeTabs();
}
