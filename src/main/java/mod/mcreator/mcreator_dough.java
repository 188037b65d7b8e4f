/*
 * Defines a dough food item worth one food point. Its shaped recipe uses Items.field_151110_aK, a
 * bag of flour, Items.field_151068_bn and a bottle of oil. Eating it may add one effect, decided
 * by a fresh random roll on every bite. The recipe reads the block fields of mcreator_bagOFlour
 * and mcreator_bottleofOil, which forces those item classes to initialize first.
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

public class mcreator_dough {
	public static Item block;
	public static Object instance;

	static {
		// The constructor registers the item as Dough. Its food amount of 1 is the smallest among
		// these items.
		block = new BlockCustomFood(1, 0.3F, false);
		block.func_77625_d(64);
		block.func_77637_a(CreativeTabs.field_78039_h);
	}

	public void load(FMLInitializationEvent event) {
		// Model binding is skipped off the client, where the Minecraft singleton is unavailable.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("TheRedBowsrestaurant:Dough", "inventory"));
		// The recipe yields one item. Cell 0 takes Items.field_151110_aK, cell 1 the flour bag,
		// cell 3 Items.field_151068_bn and cell 4 the oil bottle.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "01X", "34X", "XXX", '0',
				Items.field_151110_aK, '1', mcreator_bagOFlour.block, '3', Items.field_151068_bn, '4',
				mcreator_bottleofOil.block });
	}

	public static class BlockCustomFood extends ItemFood {
		public BlockCustomFood(int amount, float saturation, boolean isWolfFood) {
			super(amount, saturation, isWolfFood);
			this.func_77655_b("Dough");
			GameRegistry.registerItem(this, "Dough");
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			super.func_77849_c(itemStack, world, entity);
			float partialTicks = 1.0F;
			// With partialTicks fixed at 1.0, each interpolation equals the current value
			// truncated toward zero, so 12.99 gives 12.
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62
					- entity.func_70033_W());
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			// 40% chance
			if ((Math.random() * 100) <= 40) {
				// Math.random() is in [0, 1), so the product spans [0, 100). Because of the <=
				// comparison, an exact 40.0 also passes. For example, a roll of 0.40 passes and
				// 0.41 does not. On a pass, the eater gets MobEffects.field_76438_s for 15 ticks.
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(MobEffects.field_76438_s, 15));
			}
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
