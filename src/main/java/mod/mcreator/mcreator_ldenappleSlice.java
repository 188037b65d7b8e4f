/*
 * Defines a sliced food item made from Items.field_151153_ao and a knife. Each craft yields three
 * slices. The item carries two effects: one attached when it is built in the static block, and one
 * added by the eat hook. Reading mcreator_knife.block in the recipe makes the knife class
 * initialize first.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_ldenappleSlice {
	public static Item block;
	public static Object instance;

	static {
		// Construction registers the item as LdenappleSlice, with a food amount of 2.
		block = new BlockCustomFood(2, 0.3F, false);
		// func_185070_a gets a PotionEffect of MobEffects.field_76444_x with duration 600 and
		// amplifier 0, plus the value 1f. Its return value replaces block, so block must still
		// refer to this item afterwards.
		block = ((BlockCustomFood) block).func_185070_a(new PotionEffect(MobEffects.field_76444_x, 600, 0), 1f);
		block.func_77625_d(64);
		block.func_77637_a(CreativeTabs.field_78039_h);
	}

	public void load(FMLInitializationEvent event) {
		// The inventory model is bound only on the client, where the Minecraft singleton exists.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("TheRedBowsrestaurant:LdenappleSlice", "inventory"));
		// One craft yields three slices. Cell 4 takes Items.field_151153_ao, cell 5 takes the
		// knife, and the X cells have no key entry.
		GameRegistry.addRecipe(new ItemStack(block, 3), new Object[] { "XXX", "X45", "XXX", '4',
				Items.field_151153_ao, '5', mcreator_knife.block });
	}

	public static class BlockCustomFood extends ItemFood {
		public BlockCustomFood(int amount, float saturation, boolean isWolfFood) {
			super(amount, saturation, isWolfFood);
			this.func_77655_b("LdenappleSlice");
			GameRegistry.registerItem(this, "LdenappleSlice");
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			super.func_77849_c(itemStack, world, entity);
			float partialTicks = 1.0F;
			// partialTicks is 1.0, so each blend is the current value, truncated toward zero.
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62
					- entity.func_70033_W());
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			// The eat hook adds MobEffects.field_76428_l for only 3 ticks, separate from the
			// effect attached in the static block.
			if (entity instanceof EntityLivingBase)
				entity.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 3));
		}
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}
}
