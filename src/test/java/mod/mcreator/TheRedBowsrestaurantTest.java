/*
 * Loads the mod through the stand-in's loader, as Forge would (first on a server, then on a
 * client), and checks what it registers, its recipes, what eating each food does, and the client's
 * model, texture and name files.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Scanner;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class TheRedBowsrestaurantTest {
	private static Map<Item, ModelResourceLocation> bindings;
	/**
	 * The size of the map after the server load alone, read before the client load adds its
	 * models.
	 */
	private static int boundOnTheServer;

	/**
	 * The client load runs second, so the static instance and proxy fields end up holding the
	 * client's objects, and every test sees that final state.
	 */
	@BeforeClass
	public static void loadOnTheServerThenTheClient() throws Exception {
		bindings = Minecraft.func_71410_x().func_175599_af().func_175037_a().bindings;
		Loader.load(TheRedBowsrestaurant.class, Side.SERVER);
		boundOnTheServer = bindings.size();
		Loader.load(TheRedBowsrestaurant.class, Side.CLIENT);
	}

	/**
	 * Expects the twelve foods in field order, then the seven ingredients. The ingredients show no
	 * food or saturation and the action none, since they are plain Items.
	 */
	@Test
	public void loadingRegistersTheFoodsAndIngredientsWithTheirValues() {
		List<String> registered = new ArrayList<>();
		for (Item item : GameRegistry.items.values())
			registered.add(Loader.describe(item));
		assertEquals(Arrays.asList("Chocolate: food 4, saturation 0.3, stack 64, eat",
				"Chocolatecoveredgapple: food 20, saturation 0.3, stack 64, eat",
				"Chocolatestrawberry: food 8, saturation 0.3, stack 64, eat",
				"Dough: food 1, saturation 0.3, stack 64, eat",
				"LdenappleSlice: food 2, saturation 0.3, stack 64, eat",
				"Moltenchocolate: food 13, saturation 0.3, stack 32, drink",
				"Pizza: food 20, saturation 0.3, stack 32, eat",
				"Pizzaslice: food 6, saturation 0.3, stack 64, eat",
				"RawNgget: food 3, saturation 0.3, stack 64, eat",
				"RawSlichedChicken: food 1, saturation 0.3, stack 64, eat",
				"RawStrawberryPie: food 3, saturation 0.3, stack 64, eat",
				"Yoghurt: food 5, saturation 0.3, stack 16, drink",
				"Strawberry: stack 64, none", "BagOFlour: stack 64, none", "BottleofOil: stack 64, none",
				"Knife: stack 64, none", "Chocolatebucket: stack 64, none", "UncookedPizza: stack 64, none",
				"Bacteria: stack 64, none"), registered);
		assertTrue(GameRegistry.fuelHandlers.contains(TheRedBowsrestaurant.instance));
		assertTrue(GameRegistry.worldGenerators.contains(TheRedBowsrestaurant.instance));
		// None bound by the server load and twelve after the client one, one for each food; the
		// ingredients get no model.
		assertEquals(0, boundOnTheServer);
		assertEquals(12, bindings.size());
	}

	/**
	 * Each grid lists nine cells row by row, with - for empty and NAME:DAMAGE for a damage value,
	 * followed by the expected result and count.
	 */
	@Test
	public void eachShapedRecipeCraftsFromItsGridAndNotFromAGridWithOneCellWrong() {
		String[][] recipes = { { "dye:3 dye:3 - sugar milk_bucket - - - -", "Chocolate x1" },
				{ "- - - - golden_apple - Moltenchocolate Moltenchocolate Moltenchocolate", "Chocolatecoveredgapple x1" },
				{ "Strawberry Strawberry Strawberry - Moltenchocolate - - - -", "Chocolatestrawberry x3" },
				{ "egg BagOFlour - potion BottleofOil - - - -", "Dough x1" },
				{ "- - - - golden_apple Knife - - -", "LdenappleSlice x3" },
				{ "- - - - Pizza Knife - - -", "Pizzaslice x1" },
				{ "- - - - RawSlichedChicken - - BagOFlour -", "RawNgget x1" },
				{ "- Knife - - chicken - - - -", "RawSlichedChicken x4" },
				{ "- - - Dough Strawberry Dough - - -", "RawStrawberryPie x1" },
				{ "Bacteria - Bacteria - milk_bucket - - - -", "Yoghurt x1" } };
		for (String[] recipe : recipes) {
			assertEquals(recipe[1], Loader.run("craft " + recipe[0]));
			// Empties the first filled cell: for example, "dye:3 dye:3 - sugar ..." becomes "-
			// dye:3 - sugar ...".
			assertEquals("no recipe matches", Loader.run("craft " + recipe[0].replaceFirst("[^ -]+", "-")));
			// Fills the first empty cell (a - at the start or after a space) with sugar: the
			// chocolate grid's third cell becomes sugar. Every grid here has an empty cell; one
			// without would be left unchanged and would still craft.
			assertEquals("no recipe matches", Loader.run("craft " + recipe[0].replaceFirst("(^|(?<= ))-", "sugar")));
		}
		// The cocoa beans are dye with damage 3: dye of another damage does not fit.
		assertEquals("no recipe matches", Loader.run("craft dye dye:3 - sugar milk_bucket - - - -"));
	}

	/**
	 * Dough has no smelting recipe, so the answer names the input instead of a result.
	 */
	@Test
	public void smeltingGivesMoltenChocolateAndPizza() {
		assertEquals("Moltenchocolate x1, 1.0 xp", Loader.run("smelt Chocolatebucket"));
		assertEquals("Pizza x1, 1.0 xp", Loader.run("smelt UncookedPizza"));
		assertEquals("nothing smelts from Dough", Loader.run("smelt Dough"));
	}

	/**
	 * Each run eats with a fresh player at food 0, so the food shown equals the item's amount.
	 * Effects appear in the order they were added.
	 */
	@Test
	public void eachFoodGivesItsAmountAndEffectsAndIsEatenOrDrunk() {
		assertEquals("food +4, saturation +0.3, eat; speed 15 ticks, amplifier 0", Loader.run("eat Chocolate"));
		String gapple = "food +20, saturation +0.3, eat";
		// Builds the expected chocolate-covered golden apple answer: thirteen effects, each for
		// 3000 ticks except instant_health, which lasts 1.
		for (String effect : new String[] { "speed", "haste", "instant_health", "jump_boost", "strength",
				"regeneration", "resistance", "fire_resistance", "night_vision", "health_boost", "absorption",
				"saturation", "glowing" })
			gapple += "; " + effect + (effect.equals("instant_health") ? " 1" : " 3000") + " ticks, amplifier 0";
		assertEquals(gapple, Loader.run("eat Chocolatecoveredgapple"));
		assertEquals("food +8, saturation +0.3, eat; speed 30 ticks, amplifier 0; jump_boost 30 ticks, amplifier 0; "
				+ "regeneration 15 ticks, amplifier 0; resistance 15 ticks, amplifier 0", Loader.run("eat Chocolatestrawberry"));
		assertEquals("food +2, saturation +0.3, eat; absorption 600 ticks, amplifier 0; regeneration 3 ticks, amplifier 0",
				Loader.run("eat LdenappleSlice"));
		assertEquals("food +13, saturation +0.3, drink; speed 60 ticks, amplifier 0; jump_boost 60 ticks, amplifier 0",
				Loader.run("eat Moltenchocolate"));
		assertEquals("food +20, saturation +0.3, eat; regeneration 1000 ticks, amplifier 0; "
				+ "resistance 1000 ticks, amplifier 0; saturation 10000 ticks, amplifier 0", Loader.run("eat Pizza"));
		assertEquals("food +6, saturation +0.3, eat; regeneration 750 ticks, amplifier 0; "
				+ "resistance 750 ticks, amplifier 0; saturation 750 ticks, amplifier 0", Loader.run("eat Pizzaslice"));
		assertEquals("food +5, saturation +0.3, drink; saturation 2 ticks, amplifier 0", Loader.run("eat Yoghurt"));
	}

	@Test
	public void theChanceEffectsComeOnSomeBitesAndNotOnOthers() {
		// The rarest comes one bite in twenty: 1000 bites all miss it far less than once in a million runs.
		String[][] foods = { { "Dough", "food +1", "15" }, { "RawNgget", "food +3", "10" },
				{ "RawSlichedChicken", "food +1", "30" }, { "RawStrawberryPie", "food +3", "15" } };
		for (String[] food : foods) {
			Set<String> answers = new HashSet<>();
			// Each bite gets a new World with its own Random, so the chance effect is drawn afresh
			// every time.
			for (int bite = 0; bite < 1000; bite++)
				answers.add(Loader.run("eat " + food[0]));
			String plain = food[1] + ", saturation +0.3, eat";
			// The only answers allowed are the plain bite and the bite with hunger; any third
			// answer, or one of them never showing up, fails the test.
			assertEquals(new HashSet<>(Arrays.asList(plain, plain + "; hunger " + food[2] + " ticks, amplifier 0")), answers);
		}
	}

	/**
	 * Each bound model must exist under the assets path built from its lower-cased domain, and
	 * must name a layer0 texture whose png exists.
	 */
	@Test
	public void everyBoundModelHasItsFileAndTextureAndEveryItemItsName() throws Exception {
		for (ModelResourceLocation location : bindings.values()) {
			String model = read("/assets/" + location.domain + "/models/item/" + location.path + ".json");
			// Takes the first layer0 entry and splits it into the texture domain and the path.
			Matcher texture = Pattern.compile("\"layer0\": \"(\\w+):([\\w/]+)\"").matcher(model);
			assertTrue(model, texture.find());
			assertNotNull(texture.group(), getClass().getResource("/assets/" + texture.group(1) + "/textures/"
					+ texture.group(2) + ".png"));
		}
		Properties names = new Properties();
		names.load(getClass().getResourceAsStream("/assets/theredbowsrestaurant/lang/en_US.lang"));
		for (Item item : GameRegistry.items.values())
			assertTrue(item.unlocalizedName, names.containsKey("item." + item.unlocalizedName + ".name"));
	}

	/**
	 * Fails, naming the resource, when it is missing. The \A delimiter makes next() return the
	 * whole stream, and an empty file throws instead of returning "".
	 */
	private String read(String resource) {
		InputStream in = getClass().getResourceAsStream(resource);
		assertNotNull(resource, in);
		return new Scanner(in, "UTF-8").useDelimiter("\\A").next();
	}
}
