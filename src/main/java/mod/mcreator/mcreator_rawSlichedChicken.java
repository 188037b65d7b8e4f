/*
 * Defines the RawSlichedChicken food item, which registers itself on class initialization and is
 * bound to a model and a crafting recipe in load. The nugget recipe reads this class's block
 * field, so the nugget class depends on this one being initialized. Eating it may apply a brief
 * effect with a 40 percent chance.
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

public class mcreator_rawSlichedChicken {
    public static Item block;

    public static Object instance;

    static {
        // Amount 1, saturation 0.3 and isWolfFood true go to ItemFood. Registration as
        // "RawSlichedChicken" happens in the constructor.
        block = new BlockCustomFood(1, 0.3f, true);
        block.func_77625_d(64);
        block.func_77637_a(CreativeTabs.field_78039_h);
    }

    public void load(FMLInitializationEvent event) {
        if (event.getSide() == Side.CLIENT) {
            // The model binding uses the client-only Minecraft singleton and is guarded by the
            // side check.
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("TheRedBowsrestaurant:RawSlichedChicken", "inventory"));
        }
        // The knife sits above Items.field_151076_bf in the centre column, and the unmapped X
        // cells must be empty. One craft yields 4 items, not 1.
        GameRegistry.addRecipe(new ItemStack(block, 4), new Object[]{"X1X", "X4X", "XXX", '1', mcreator_knife.block, '4', Items.field_151076_bf});
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void preInit(FMLPreInitializationEvent event) {
    }

    public void registerRenderers() {
    }

    public static class BlockCustomFood extends ItemFood {
        public BlockCustomFood(int amount, float saturation, boolean isWolfFood) {
            super(amount, saturation, isWolfFood);
            func_77655_b("RawSlichedChicken");
            GameRegistry.registerItem(this, "RawSlichedChicken");
        }

        protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
            super.func_77849_c(itemStack, world, entity);
            float partialTicks = 1;
            int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
            int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62 - entity.func_70033_W());
            int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
            // The random product is in [0,100), so values 0 through 40 pass, which is about 40
            // percent of meals.
            if ((Math.random() * 100) <= 40) {
                // Any non-null player passes. The effect lasts 30 ticks, which is 1.5 seconds at
                // 20 ticks per second.
                if (entity instanceof EntityLivingBase)
                    entity.func_70690_d(new PotionEffect(MobEffects.field_76438_s, 30));
            }
        }
    }
}
