/*
 * The client's proxy: it calls each food class's registerRenderers hook.
 */
package mod.mcreator;

public class ClientProxyTheRedBowsrestaurant extends CommonProxyTheRedBowsrestaurant {

	/**
	 * Reached only when Forge has put this class in the mod's proxy field, which it does on the
	 * client; the test expects these twelve calls to bind twelve item models, and the server load
	 * to bind none.
	 */
	@Override
	public void registerRenderers(TheRedBowsrestaurant ins) {
		ins.chocolate.registerRenderers();
		ins.chocolatecoveredgapple.registerRenderers();
		ins.chocolatestrawberry.registerRenderers();
		ins.dough.registerRenderers();
		ins.ldenappleSlice.registerRenderers();
		ins.moltenchocolate.registerRenderers();
		ins.pizza.registerRenderers();
		ins.pizzaslice.registerRenderers();
		ins.rawNgget.registerRenderers();
		ins.rawSlichedChicken.registerRenderers();
		ins.rawStrawberryPie.registerRenderers();
		ins.yoghurt.registerRenderers();
	}
}
