/*
 * Declares a registerRenderers hook that takes the mod instance and does nothing.
 */
package mod.mcreator;

public class CommonProxyTheRedBowsrestaurant {

	public void registerRenderers(TheRedBowsrestaurant ins) {

	}

	
}
