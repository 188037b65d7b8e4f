/*
 * Defines the Pizzaslice food item, which is built and registered once when the class initializes,
 * then bound to a client model and given a shaped crafting recipe in load. The recipe reads the
 * pizza's and the knife's static fields, so those classes initialize no later than this call.
 * Eating a slice adds the same three effects as the whole pizza, with shorter durations.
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

public class mcreator_pizzaslice {
    public static Item block;

    public static Object instance;

    static {
        // Amount 6, saturation 0.3 and isWolfFood false. Registration under "Pizzaslice" happens
        // inside this constructor.
        block = new BlockCustomFood(6, 0.3f, false);
        // Passes 64, twice the whole pizza's 32.
        block.func_77625_d(64);
        block.func_77637_a(CreativeTabs.field_78039_h);
    }

    public void load(FMLInitializationEvent event) {
        if (event.getSide() == Side.CLIENT) {
            // This call goes through the client-only Minecraft singleton, so it runs only when the
            // event's side is CLIENT.
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("TheRedBowsrestaurant:Pizzaslice", "inventory"));
        }
        // In the grid "XXX","X45","XXX", the character X has no key entry, so those cells must
        // stay empty. The pizza goes in the centre and the knife directly to its right, and the
        // result is one slice.
        GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"XXX", "X45", "XXX", '4', mcreator_pizza.block, '5', mcreator_knife.block});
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
            func_77655_b("Pizzaslice");
            GameRegistry.registerItem(this, "Pizzaslice");
        }

        protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
            // The parent food handling finishes before any effect below is added.
            super.func_77849_c(itemStack, world, entity);
            float partialTicks = 1;
            int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
            int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62 - entity.func_70033_W());
            int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
            // Any non-null EntityPlayer passes this check. All three effects last 750 ticks, which
            // is 37.5 seconds at 20 ticks per second.
            if (entity instanceof EntityLivingBase)
                entity.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 750));
            if (entity instanceof EntityLivingBase)
                entity.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 750));
            if (entity instanceof EntityLivingBase)
                entity.func_70690_d(new PotionEffect(MobEffects.field_76443_y, 750));
        }
    }
}
