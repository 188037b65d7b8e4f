/*
 * Defines the bag of flour, an ingredient item that the recipes take. Loading the class builds and
 * registers the item; the recipes read block, which loads it.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bagOFlour {
	public static Item block;

	static {
		block = new Item();
		block.func_77655_b("BagOFlour");
		block.func_77637_a(CreativeTabs.field_78039_h);
		GameRegistry.registerItem(block, "BagOFlour");
	}
}
