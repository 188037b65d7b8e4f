/*
 * Defines a food item worth 20 food points, the largest amount in these classes. Its recipe
 * surrounds Items.field_151153_ao with molten chocolate, and eating it stacks thirteen effects on
 * the eater. The recipe reads mcreator_moltenchocolate.block, and that read forces the molten
 * chocolate class to initialize and register its item first. Each effect comes straight from a
 * PotionEffect call.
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

public class mcreator_chocolatecoveredgapple {
	public static Item block;
	public static Object instance;

	static {
		// Building the item registers it as Chocolatecoveredgapple. Its food amount of 20 is five
		// times the plain chocolate's 4.
		block = new BlockCustomFood(20, 0.3F, false);
		block.func_77625_d(64);
		block.func_77637_a(CreativeTabs.field_78039_h);
	}

	public void load(FMLInitializationEvent event) {
		// Model binding is client only, because the Minecraft singleton is absent on a server.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("TheRedBowsrestaurant:Chocolatecoveredgapple", "inventory"));
		// The recipe yields one item from a grid with Items.field_151153_ao in the centre cell 4.
		// Cells 6, 7 and 8 along the bottom row each take the molten chocolate item, and the X
		// cells have no key entry.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "XXX", "X4X", "678", '4',
				Items.field_151153_ao, '6', mcreator_moltenchocolate.block, '7', mcreator_moltenchocolate.block, '8',
				mcreator_moltenchocolate.block });
	}

	public static class BlockCustomFood extends ItemFood {
		public BlockCustomFood(int amount, float saturation, boolean isWolfFood) {
			super(amount, saturation, isWolfFood);
			this.func_77655_b("Chocolatecoveredgapple");
			GameRegistry.registerItem(this, "Chocolatecoveredgapple");
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// The superclass runs first, so its behaviour for this item has already happened
			// before the effects below are added.
			super.func_77849_c(itemStack, world, entity);
			float partialTicks = 1.0F;
			// partialTicks is 1.0, so each blend collapses to the current field value, truncated
			// toward zero; for j, a current value of 64.0 plus 1.62 gives 65.62 before
			// func_70033_W() is subtracted. None of these values feed the effect calls below.
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62
					- entity.func_70033_W());
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			// Each guarded call adds one effect in order. Most last 3000 ticks, which is 150
			// seconds at 20 ticks per second.
			if (entity instanceof EntityLivingBase)
				entity.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 3000));
			if (entity instanceof EntityLivingBase)
				entity.func_70690_d(new PotionEffect(MobEffects.field_76422_e, 3000));
			// This effect gets a duration of 1 tick, far shorter than its neighbours.
			if (entity instanceof EntityLivingBase)
				entity.func_70690_d(new PotionEffect(MobEffects.field_76432_h, 1));
			if (entity instanceof EntityLivingBase)
				entity.func_70690_d(new PotionEffect(MobEffects.field_76430_j, 3000));
			if (entity instanceof EntityLivingBase)
				entity.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 3000));
			if (entity instanceof EntityLivingBase)
				entity.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 3000));
			if (entity instanceof EntityLivingBase)
				entity.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 3000));
			if (entity instanceof EntityLivingBase)
				entity.func_70690_d(new PotionEffect(MobEffects.field_76426_n, 3000));
			if (entity instanceof EntityLivingBase)
				entity.func_70690_d(new PotionEffect(MobEffects.field_76439_r, 3000));
			if (entity instanceof EntityLivingBase)
				entity.func_70690_d(new PotionEffect(MobEffects.field_180152_w, 3000));
			if (entity instanceof EntityLivingBase)
				entity.func_70690_d(new PotionEffect(MobEffects.field_76444_x, 3000));
			if (entity instanceof EntityLivingBase)
				entity.func_70690_d(new PotionEffect(MobEffects.field_76443_y, 3000));
			// This final effect, MobEffects.field_188423_x, lasts 3000 ticks like the others.
			if (entity instanceof EntityLivingBase)
				entity.func_70690_d(new PotionEffect(MobEffects.field_188423_x, 3000));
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
