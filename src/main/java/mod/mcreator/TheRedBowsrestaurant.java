/*
 * The mod's main class, which Forge loads. It holds one instance of each food class and passes the
 * pre-init, init and server-starting events to them. It is also the mod's fuel handler and world
 * generator, and on init registers both and the renderers of the side's proxy.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = TheRedBowsrestaurant.MODID, version = TheRedBowsrestaurant.VERSION)
public class TheRedBowsrestaurant implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "TheRedBowsrestaurant";
	public static final String VERSION = "1.0";

	/**
	 * Forge fills this static field before any event handler runs: with the client class on a
	 * client, and with the common class on a server. The last step of load calls registerRenderers
	 * on whichever one it holds, so only the client override reaches the foods' renderer hooks.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyTheRedBowsrestaurant", serverSide = "mod.mcreator.CommonProxyTheRedBowsrestaurant")
	public static CommonProxyTheRedBowsrestaurant proxy;

	/**
	 * Holds the object Forge created and whose handlers it calls; the test checks that the fuel
	 * and world-generator registries hold this same object.
	 */
	@Mod.Instance(MODID)
	public static TheRedBowsrestaurant instance;

	/**
	 * One handler per food, created with the mod object. Every event and hook below passes to all
	 * twelve in this same field order, so a new food needs a field here and a line in each of
	 * those lists.
	 */
	final mcreator_chocolate chocolate = new mcreator_chocolate();
	final mcreator_chocolatecoveredgapple chocolatecoveredgapple = new mcreator_chocolatecoveredgapple();
	final mcreator_chocolatestrawberry chocolatestrawberry = new mcreator_chocolatestrawberry();
	final mcreator_dough dough = new mcreator_dough();
	final mcreator_ldenappleSlice ldenappleSlice = new mcreator_ldenappleSlice();
	final mcreator_moltenchocolate moltenchocolate = new mcreator_moltenchocolate();
	final mcreator_pizza pizza = new mcreator_pizza();
	final mcreator_pizzaslice pizzaslice = new mcreator_pizzaslice();
	final mcreator_rawNgget rawNgget = new mcreator_rawNgget();
	final mcreator_rawSlichedChicken rawSlichedChicken = new mcreator_rawSlichedChicken();
	final mcreator_rawStrawberryPie rawStrawberryPie = new mcreator_rawStrawberryPie();
	final mcreator_yoghurt yoghurt = new mcreator_yoghurt();

	/**
	 * The array is built in full before the loop, so every handler's addFuel runs for every stack,
	 * even when an earlier one already burns it.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		// The first element that burns the stack says how long.
		int[] burnTimes = {
			chocolate.addFuel(fuel),
			chocolatecoveredgapple.addFuel(fuel),
			chocolatestrawberry.addFuel(fuel),
			dough.addFuel(fuel),
			ldenappleSlice.addFuel(fuel),
			moltenchocolate.addFuel(fuel),
			pizza.addFuel(fuel),
			pizzaslice.addFuel(fuel),
			rawNgget.addFuel(fuel),
			rawSlichedChicken.addFuel(fuel),
			rawStrawberryPie.addFuel(fuel),
			yoghurt.addFuel(fuel),
		};
		// The first non-zero time in field order wins. If pizza gave 200 and yoghurt 100, the
		// result is 200; 0 means no handler burns the stack.
		for (int burnTime : burnTimes)
			if (burnTime != 0)
				return burnTime;
		return 0;
	}

	/**
	 * Handles one chunk. All twelve handlers share the same Random, so any draw by one changes
	 * what the handlers after it get.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// Surface generation runs only in dimension 0 and nether generation only in -1; any other
		// dimension gets neither.
		if (world.field_73011_w.getDimension() == 0) {
			chocolate.generateSurface(world, random, chunkX, chunkZ);
			chocolatecoveredgapple.generateSurface(world, random, chunkX, chunkZ);
			chocolatestrawberry.generateSurface(world, random, chunkX, chunkZ);
			dough.generateSurface(world, random, chunkX, chunkZ);
			ldenappleSlice.generateSurface(world, random, chunkX, chunkZ);
			moltenchocolate.generateSurface(world, random, chunkX, chunkZ);
			pizza.generateSurface(world, random, chunkX, chunkZ);
			pizzaslice.generateSurface(world, random, chunkX, chunkZ);
			rawNgget.generateSurface(world, random, chunkX, chunkZ);
			rawSlichedChicken.generateSurface(world, random, chunkX, chunkZ);
			rawStrawberryPie.generateSurface(world, random, chunkX, chunkZ);
			yoghurt.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			chocolate.generateNether(world, random, chunkX, chunkZ);
			chocolatecoveredgapple.generateNether(world, random, chunkX, chunkZ);
			chocolatestrawberry.generateNether(world, random, chunkX, chunkZ);
			dough.generateNether(world, random, chunkX, chunkZ);
			ldenappleSlice.generateNether(world, random, chunkX, chunkZ);
			moltenchocolate.generateNether(world, random, chunkX, chunkZ);
			pizza.generateNether(world, random, chunkX, chunkZ);
			pizzaslice.generateNether(world, random, chunkX, chunkZ);
			rawNgget.generateNether(world, random, chunkX, chunkZ);
			rawSlichedChicken.generateNether(world, random, chunkX, chunkZ);
			rawStrawberryPie.generateNether(world, random, chunkX, chunkZ);
			yoghurt.generateNether(world, random, chunkX, chunkZ);
		}
	}

	/**
	 * Forge calls this before load, so whatever each handler sets up in preInit is in place when
	 * its load runs.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		chocolate.preInit(event);
		chocolatecoveredgapple.preInit(event);
		chocolatestrawberry.preInit(event);
		dough.preInit(event);
		ldenappleSlice.preInit(event);
		moltenchocolate.preInit(event);
		pizza.preInit(event);
		pizzaslice.preInit(event);
		rawNgget.preInit(event);
		rawSlichedChicken.preInit(event);
		rawStrawberryPie.preInit(event);
		yoghurt.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Registers this object itself, which is why getBurnTime and generate above are the
		// methods Forge calls. The 1 is the generation weight that Forge uses to order this
		// generator among the others.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		chocolate.load(event);
		chocolatecoveredgapple.load(event);
		chocolatestrawberry.load(event);
		dough.load(event);
		ldenappleSlice.load(event);
		moltenchocolate.load(event);
		pizza.load(event);
		pizzaslice.load(event);
		rawNgget.load(event);
		rawSlichedChicken.load(event);
		rawStrawberryPie.load(event);
		yoghurt.load(event);
		// Comes after every handler's load. On a server the proxy is the common class, and the
		// test expects no models bound there.
		proxy.registerRenderers(this);
	}

	/**
	 * Forge calls this when a server starts, and each handler gets the event in field order.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		chocolate.serverLoad(event);
		chocolatecoveredgapple.serverLoad(event);
		chocolatestrawberry.serverLoad(event);
		dough.serverLoad(event);
		ldenappleSlice.serverLoad(event);
		moltenchocolate.serverLoad(event);
		pizza.serverLoad(event);
		pizzaslice.serverLoad(event);
		rawNgget.serverLoad(event);
		rawSlichedChicken.serverLoad(event);
		rawStrawberryPie.serverLoad(event);
		yoghurt.serverLoad(event);
	}
}
