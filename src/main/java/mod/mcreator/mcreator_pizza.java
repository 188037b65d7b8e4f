/*
 * Defines the Pizza food item, which is built and registered once in a static initializer and then
 * given a client model and a smelting recipe in load. Other classes read the static field block
 * directly, so their first read forces this class to build and register the item. Eating it runs
 * the parent food logic and then adds three timed effects.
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

public class mcreator_pizza {
    public static Item block;

    public static Object instance;

    static {
        // Amount 20, saturation 0.3 and isWolfFood true go to ItemFood. The constructor also
        // registers the item under "Pizza", and the static initializer runs only once, so that
        // registration happens only once.
        block = new BlockCustomFood(20, 0.3f, true);
        // Receives 32 here, while the slice, raw chicken, nugget and raw pie items pass 64 and the
        // yoghurt 16.
        block.func_77625_d(32);
        block.func_77637_a(CreativeTabs.field_78039_h);
    }

    public void load(FMLInitializationEvent event) {
        if (event.getSide() == Side.CLIENT) {
            // The Minecraft client singleton exists only on the client. That is why this binding
            // of metadata 0 to the inventory variant of "TheRedBowsrestaurant:Pizza" is guarded by
            // the side check.
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("TheRedBowsrestaurant:Pizza", "inventory"));
        }
        // Smelting one mcreator_uncookedPizza.block yields one pizza and 1.0 experience. The field
        // read runs that class's static initializer if it has not run yet.
        GameRegistry.addSmelting(mcreator_uncookedPizza.block, new ItemStack(block), 1f);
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

    /**
     * It extends ItemFood, so it is an item, and its constructor arguments pass straight to
     * ItemFood.
     */
    public static class BlockCustomFood extends ItemFood {
        public BlockCustomFood(int amount, float saturation, boolean isWolfFood) {
            super(amount, saturation, isWolfFood);
            func_77655_b("Pizza");
            GameRegistry.registerItem(this, "Pizza");
        }

        protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
            super.func_77849_c(itemStack, world, entity);
            float partialTicks = 1;
            int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
            int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62 - entity.func_70033_W());
            int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
            // EntityPlayer is a subclass of EntityLivingBase, so each check passes for any
            // non-null player. Durations are in ticks at 20 per second: 1000 ticks is 50 seconds,
            // and the third effect's 10000 ticks is 500 seconds.
            if (entity instanceof EntityLivingBase)
                entity.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 1000));
            if (entity instanceof EntityLivingBase)
                entity.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 1000));
            if (entity instanceof EntityLivingBase)
                entity.func_70690_d(new PotionEffect(MobEffects.field_76443_y, 10000));
        }
    }
}
