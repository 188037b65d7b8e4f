/*
 * Defines a food item whose recipe combines three strawberries with molten chocolate into three
 * pieces. Eating it adds four short timed effects. The recipe reads the block fields of
 * mcreator_strawberry and mcreator_moltenchocolate, so both of those classes initialize and
 * register their items before the recipe is built.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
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

public class mcreator_chocolatestrawberry {
	public static Item block;
	public static Object instance;

	static {
		// Construction registers the item as Chocolatestrawberry, with a food amount of 8 and
		// saturation 0.3F.
		block = new BlockCustomFood(8, 0.3F, false);
		block.func_77625_d(64);
		block.func_77637_a(CreativeTabs.field_78039_h);
	}

	public void load(FMLInitializationEvent event) {
		// Model binding runs only on the client side, where the Minecraft singleton exists.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("TheRedBowsrestaurant:Chocolatestrawberry", "inventory"));
		// One craft yields three items. The top row 0, 1 and 2 takes a strawberry in each cell,
		// the centre cell 4 takes molten chocolate, and X has no key entry.
		GameRegistry.addRecipe(new ItemStack(block, 3), new Object[] { "012", "X4X", "XXX", '0',
				mcreator_strawberry.block, '1', mcreator_strawberry.block, '2', mcreator_strawberry.block, '4',
				mcreator_moltenchocolate.block });
	}

	public static class BlockCustomFood extends ItemFood {
		public BlockCustomFood(int amount, float saturation, boolean isWolfFood) {
			super(amount, saturation, isWolfFood);
			this.func_77655_b("Chocolatestrawberry");
			GameRegistry.registerItem(this, "Chocolatestrawberry");
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			super.func_77849_c(itemStack, world, entity);
			float partialTicks = 1.0F;
			// Since partialTicks is 1.0, prev + (cur - prev) * 1 is just cur, so each coordinate
			// is the current value cut toward zero, for example 7.9 becomes 7.
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62
					- entity.func_70033_W());
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			// The first two effects last 30 ticks, which is 1.5 seconds at 20 ticks per second.
			if (entity instanceof EntityLivingBase)
				entity.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 30));
			if (entity instanceof EntityLivingBase)
				entity.func_70690_d(new PotionEffect(MobEffects.field_76430_j, 30));
			// The last two effects last 15 ticks each, half as long as the first pair.
			if (entity instanceof EntityLivingBase)
				entity.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 15));
			if (entity instanceof EntityLivingBase)
				entity.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 15));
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
