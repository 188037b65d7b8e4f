/*
 * Defines the RawNgget food item, which registers itself during static initialization and gets a
 * client model and a crafting recipe in load. Eating it runs the parent food logic and then rolls
 * a 20 percent chance of one short effect. Its recipe reads the raw sliced chicken and flour
 * classes' static fields, which initializes those classes on first use.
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

public class mcreator_rawNgget {
    public static Item block;

    public static Object instance;

    static {
        // Amount 3, saturation 0.3 and isWolfFood false. The constructor registers the item as
        // "RawNgget".
        block = new BlockCustomFood(3, 0.3f, false);
        block.func_77625_d(64);
        block.func_77637_a(CreativeTabs.field_78039_h);
    }

    public void load(FMLInitializationEvent event) {
        if (event.getSide() == Side.CLIENT) {
            // This line needs the client-only Minecraft instance, so a server skips it.
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("TheRedBowsrestaurant:RawNgget", "inventory"));
        }
        // The X cells have no key entry, so they stay empty. Raw sliced chicken goes in the centre
        // and the flour bag directly below it, and the result is one item.
        GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"XXX", "X4X", "X7X", '4', mcreator_rawSlichedChicken.block, '7', mcreator_bagOFlour.block});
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
            func_77655_b("RawNgget");
            GameRegistry.registerItem(this, "RawNgget");
        }

        protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
            super.func_77849_c(itemStack, world, entity);
            float partialTicks = 1;
            int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
            int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62 - entity.func_70033_W());
            int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
            // Math.random returns values in [0,1), so the product lies in [0,100). Values from 0
            // through 20 pass, which is about one meal in five. A roll of 20.4 fails.
            if ((Math.random() * 100) <= 20) {
                // Any non-null EntityPlayer passes. The effect lasts 10 ticks, which is half a
                // second.
                if (entity instanceof EntityLivingBase)
                    entity.func_70690_d(new PotionEffect(MobEffects.field_76438_s, 10));
            }
        }
    }
}
