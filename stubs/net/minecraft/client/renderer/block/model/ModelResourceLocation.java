/*
 * Stands in for Minecraft's ModelResourceLocation: "domain:path" and a variant; the game lower-cases
 * the domain.
 */
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation {
	public final String domain;
	public final String path;
	public final String variant;

	public ModelResourceLocation(String location, String variant) {
		int colon = location.indexOf(':');
		this.domain = location.substring(0, colon).toLowerCase();
		this.path = location.substring(colon + 1);
		this.variant = variant;
	}

	@Override
	public String toString() {
		return domain + ":" + path + "#" + variant;
	}
}
