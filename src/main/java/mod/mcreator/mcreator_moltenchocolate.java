/*
 * Defines a drinkable food item that is made by smelting rather than crafting. Its food amount is
 * 13. The class initializes when any recipe reads its block field, and the chocolate-covered
 * gapple and the chocolate strawberry both use it as an ingredient. Drinking it adds two timed
 * effects, and the use action is reported as drinking for every stack.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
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

public class mcreator_moltenchocolate {
	public static Item block;
	public static Object instance;

	static {
		// Construction registers the item as Moltenchocolate.
		block = new BlockCustomFood(13, 0.3F, false);
		// func_77625_d is passed 32 here, where the sibling food items pass 64.
		block.func_77625_d(32);
		block.func_77637_a(CreativeTabs.field_78039_h);
	}

	public void load(FMLInitializationEvent event) {
		// Model binding is limited to the client, which has the Minecraft singleton.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("TheRedBowsrestaurant:Moltenchocolate", "inventory"));
		// Smelting mcreator_chocolatebucket.block gives one molten chocolate and 1.0F experience.
		// Reading that field initializes the bucket class first.
		GameRegistry.addSmelting(mcreator_chocolatebucket.block, new ItemStack(block), 1.0F);
	}

	public static class BlockCustomFood extends ItemFood {
		public BlockCustomFood(int amount, float saturation, boolean isWolfFood) {
			super(amount, saturation, isWolfFood);
			this.func_77655_b("Moltenchocolate");
			GameRegistry.registerItem(this, "Moltenchocolate");
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			super.func_77849_c(itemStack, world, entity);
			float partialTicks = 1.0F;
			// With partialTicks at 1.0, each expression yields the current value, truncated toward
			// zero.
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62
					- entity.func_70033_W());
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			// Both effects last 60 ticks, which is 3 seconds at 20 ticks per second.
			if (entity instanceof EntityLivingBase)
				entity.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 60));
			if (entity instanceof EntityLivingBase)
				entity.func_70690_d(new PotionEffect(MobEffects.field_76430_j, 60));
		}

		/**
		 * The stack argument is ignored, so every stack of this item reports DRINK.
		 */
		@Override
		public EnumAction func_77661_b(ItemStack itemStack) {
			return EnumAction.DRINK;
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
