/*
 * Stands in for Forge's loader, and is the example host: it starts a @Mod class on a side as Forge
 * would, lists what the mod registered, then lets a player craft, smelt and eat, one command a
 * line from standard input.
 */
package net.minecraftforge.fml.common;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Unlike Forge's Loader, which finds mods by scanning and runs them through mod containers, this
 * one starts a single named class and also answers craft, smelt and eat commands.
 */
public class Loader {
	private static final String USAGE = "usage: craft C1 C2 C3 C4 C5 C6 C7 C8 C9 (each NAME, NAME:DAMAGE or -), smelt NAME, eat NAME";

	public static void main(String[] args) throws Exception {
		if (args.length != 2 || !args[1].matches("client|server")) {
			System.out.println("usage: Loader MOD_CLASS client|server");
			return;
		}
		load(Class.forName(args[0]), Side.valueOf(args[1].toUpperCase()));
		for (Item item : GameRegistry.items.values())
			System.out.println(describe(item));
		if (args[1].equals("client"))
			for (Map.Entry<Item, ModelResourceLocation> binding : Minecraft.func_71410_x().func_175599_af()
					.func_175037_a().bindings.entrySet())
				System.out.println("model " + binding.getKey().registryName + ": " + binding.getValue());
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			if (!line.trim().isEmpty())
				System.out.println(run(line));
	}

	/**
	 * Creates the mod, fills its @Mod.Instance field and its @SidedProxy field for the side, and
	 * calls its @Mod.EventHandler methods with the pre-init, init and server-starting events.
	 */
	public static Object load(Class<?> modClass, Side side) throws ReflectiveOperationException {
		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
		}
		// Sends all three events in a single pass on either side, unlike Forge, which sends the
		// server-starting event only when a server starts, well after initialisation.
		Object[] events = { new FMLPreInitializationEvent(), new FMLInitializationEvent(side), new FMLServerStartingEvent() };
		for (Object event : events)
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}

	public static String describe(Item item) {
		String line = item.registryName + ": ";
		if (item instanceof ItemFood)
			line += "food " + ((ItemFood) item).amount + ", saturation " + ((ItemFood) item).saturation + ", ";
		return line + "stack " + item.maxStackSize + ", " + action(item, new ItemStack(item));
	}

	private static String action(Item item, ItemStack stack) {
		return item.func_77661_b(stack).name().toLowerCase();
	}

	/** Answers one command in one line. */
	public static String run(String line) {
		String[] words = line.trim().split("\\s+");
		try {
			if (words[0].equals("craft") && words.length == 10) {
				ItemStack[] grid = new ItemStack[9];
				for (int cell = 0; cell < 9; cell++)
					grid[cell] = words[cell + 1].equals("-") ? null : stack(words[cell + 1]);
				ItemStack result = GameRegistry.craft(grid);
				return result == null ? "no recipe matches" : result.item.registryName + " x" + result.count;
			}
			if (words[0].equals("smelt") && words.length == 2) {
				Item input = item(words[1]);
				ItemStack result = GameRegistry.smelt(input);
				return result == null ? "nothing smelts from " + words[1]
						: result.item.registryName + " x" + result.count + ", " + GameRegistry.smeltingXp(input) + " xp";
			}
			if (words[0].equals("eat") && words.length == 2) {
				Item food = item(words[1]);
				if (!(food instanceof ItemFood))
					return words[1] + " is not food";
				EntityPlayer player = new EntityPlayer();
				ItemStack stack = new ItemStack(food);
				((ItemFood) food).eat(stack, new World(new WorldProvider(0)), player);
				String answer = "food +" + player.foodLevel + ", saturation +" + player.saturation + ", " + action(food, stack);
				for (PotionEffect effect : player.effects.values())
					answer += "; " + effect.potion.name + " " + effect.duration + " ticks, amplifier " + effect.amplifier;
				return answer;
			}
		} catch (NumberFormatException e) {
			// a damage that is not a number: a line of wrong form
		} catch (IllegalArgumentException e) {
			return e.getMessage();
		}
		return USAGE;
	}

	private static ItemStack stack(String word) {
		String[] parts = word.split(":", 2);
		return new ItemStack(item(parts[0]), 1, parts.length == 2 ? Integer.parseInt(parts[1]) : 0);
	}

	private static Item item(String name) {
		Item item = GameRegistry.items.containsKey(name) ? GameRegistry.items.get(name) : Items.byName.get(name);
		if (item == null)
			throw new IllegalArgumentException("unknown item: " + name);
		return item;
	}
}
