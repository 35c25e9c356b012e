/*
 * Builds the FireSword from its own tool material, then registers it under that name.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The FireSword sword; theNetherSpider holds it.
 */
public class mcreator_fireSword {
	/**
	 * Material values: harvest level 2, 1500 uses, efficiency 6, damage 12, enchantability 20.
	 */
	public static Item block = new ItemSword(EnumHelper.addToolMaterial("FIRESWORD", 2, 1500, 6F, 12F, 20))
			.func_77655_b("FireSword").func_77637_a(CreativeTabs.field_78037_j);
	static {
		GameRegistry.registerItem(block, "FireSword");
	}
}
