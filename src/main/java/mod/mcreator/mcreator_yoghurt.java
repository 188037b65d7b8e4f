/*
 * Defines the Yoghurt item, a food that is consumed with the drink action. It is built and
 * registered once in the static initializer and gets its client model and shaped recipe in load.
 * Eating it always applies one very short effect, with no random roll. The recipe reads the
 * bacteria class's static field, so that class initializes on first use.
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

public class mcreator_yoghurt {
    public static Item block;

    public static Object instance;

    static {
        // Amount 5, saturation 0.3 and isWolfFood false go to ItemFood. Registration as "Yoghurt"
        // happens in the constructor.
        block = new BlockCustomFood(5, 0.3f, false);
        // Passes 16, the smallest value among these food items.
        block.func_77625_d(16);
        block.func_77637_a(CreativeTabs.field_78039_h);
    }

    public void load(FMLInitializationEvent event) {
        if (event.getSide() == Side.CLIENT) {
            // The model binding depends on the client-only Minecraft singleton, so it is skipped
            // off the client.
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("TheRedBowsrestaurant:Yoghurt", "inventory"));
        }
        // Keys 0 and 2 put bacteria in both top corners, and key 4 puts Items.field_151117_aB in
        // the centre. All X cells must be empty, and the result is one yoghurt.
        GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"0X2", "X4X", "XXX", '0', mcreator_bacteria.block, '2', mcreator_bacteria.block, '4', Items.field_151117_aB});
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
            func_77655_b("Yoghurt");
            GameRegistry.registerItem(this, "Yoghurt");
        }

        protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
            super.func_77849_c(itemStack, world, entity);
            float partialTicks = 1;
            int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
            int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62 - entity.func_70033_W());
            int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
            // This runs on every meal. Any non-null player passes, and 2 ticks is a tenth of a
            // second.
            if (entity instanceof EntityLivingBase)
                entity.func_70690_d(new PotionEffect(MobEffects.field_76443_y, 2));
        }

        /**
         * Returns EnumAction.DRINK for every stack and ignores its argument, so this item is used
         * with the drink action rather than ItemFood's usual one.
         */
        public EnumAction func_77661_b(ItemStack stack) {
            return EnumAction.DRINK;
        }
    }
}
