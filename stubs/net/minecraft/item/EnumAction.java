/*
 * Stands in for Minecraft's EnumAction: how an item is used.
 */
package net.minecraft.item;

public enum EnumAction {
	NONE, EAT, DRINK
}
