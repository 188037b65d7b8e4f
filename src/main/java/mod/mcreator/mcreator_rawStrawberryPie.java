/*
 * Defines the RawStrawberryPie food item, which registers itself when the class initializes and
 * receives a client model and a shaped recipe in load. Eating it runs the parent food logic and,
 * about once in twenty meals, adds a short effect. The recipe pulls in the dough and strawberry
 * classes through their static block fields.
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

public class mcreator_rawStrawberryPie {
    public static Item block;

    public static Object instance;

    static {
        // Amount 3, saturation 0.3 and isWolfFood false. The constructor registers the item as
        // "RawStrawberryPie".
        block = new BlockCustomFood(3, 0.3f, false);
        block.func_77625_d(64);
        block.func_77637_a(CreativeTabs.field_78039_h);
    }

    public void load(FMLInitializationEvent event) {
        if (event.getSide() == Side.CLIENT) {
            // Only the client has the Minecraft instance this call goes through.
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("TheRedBowsrestaurant:RawStrawberryPie", "inventory"));
        }
        // The middle row is dough, strawberry, dough, because keys 3 and 5 both map to
        // mcreator_dough.block. The top and bottom rows are unmapped X cells and must be empty.
        // The result is one pie.
        GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"XXX", "345", "XXX", '3', mcreator_dough.block, '4', mcreator_strawberry.block, '5', mcreator_dough.block});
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
            func_77655_b("RawStrawberryPie");
            GameRegistry.registerItem(this, "RawStrawberryPie");
        }

        protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
            super.func_77849_c(itemStack, world, entity);
            float partialTicks = 1;
            int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
            int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62 - entity.func_70033_W());
            int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
            // Values 0 through 5 out of the [0,100) range pass, which is about 5 percent. A roll
            // of 5.3 already fails.
            if ((Math.random() * 100) <= 5) {
                // Any non-null player passes. The effect lasts 15 ticks, or 0.75 seconds.
                if (entity instanceof EntityLivingBase)
                    entity.func_70690_d(new PotionEffect(MobEffects.field_76438_s, 15));
            }
        }
    }
}
