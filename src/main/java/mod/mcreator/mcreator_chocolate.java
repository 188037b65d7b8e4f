/*
 * Defines one food item. Loading the class builds and registers the item. The load step then binds
 * an inventory model on the client and adds a shaped crafting recipe. Eating the item runs the
 * superclass hook first and then gives the eater one timed effect.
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

public class mcreator_chocolate {
	/**
	 * Holds the single item instance. The first read of this field, from load or from another
	 * class, triggers the static block, so the item always exists before it is used.
	 */
	public static Item block;
	public static Object instance;

	static {
		// The constructor also registers the item under the name Chocolate, so registration
		// happens once, at class initialization.
		block = new BlockCustomFood(4, 0.3F, false);
		block.func_77625_d(64);
		block.func_77637_a(CreativeTabs.field_78039_h);
	}

	public void load(FMLInitializationEvent event) {
		// The Minecraft singleton exists only on the client, so model binding is skipped on the
		// server side.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("TheRedBowsrestaurant:Chocolate", "inventory"));
		// The recipe yields one item. Cells 0 and 1 take Items.field_151100_aR with count 1 and
		// damage value 3, cell 3 takes Items.field_151102_aT, and cell 4 takes
		// Items.field_151117_aB. X has no key entry.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "01X", "34X", "XXX", '0',
				new ItemStack(Items.field_151100_aR, 1, 3), '1',
				new ItemStack(Items.field_151100_aR, 1, 3), '3', Items.field_151102_aT, '4',
				Items.field_151117_aB });
	}

	public static class BlockCustomFood extends ItemFood {
		public BlockCustomFood(int amount, float saturation, boolean isWolfFood) {
			super(amount, saturation, isWolfFood);
			this.func_77655_b("Chocolate");
			GameRegistry.registerItem(this, "Chocolate");
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			super.func_77849_c(itemStack, world, entity);
			float partialTicks = 1.0F;
			// With partialTicks at 1.0, prev + (cur - prev) * 1 reduces to the current value. For
			// example, prev 10.2 and cur 10.8 give 10.8, cast to 10, and -3.7 truncates toward
			// zero to -3.
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62
					- entity.func_70033_W());
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			// An EntityPlayer is an EntityLivingBase, so the guard passes for the eater, who gets
			// MobEffects.field_76424_c for 15 ticks.
			if (entity instanceof EntityLivingBase)
				entity.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 15));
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
