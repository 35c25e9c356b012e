/*
 * Builds the UndurtaleKnife sword from its own tool material, then registers it under that name.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The UndurtaleKnife sword; sans holds it.
 */
public class mcreator_undurtaleKnife {
	/**
	 * Material values: harvest level 1, 500 uses, efficiency 4, damage 6, enchantability 15.
	 */
	public static Item block = new ItemSword(EnumHelper.addToolMaterial("UNDURTALEKNIFE", 1, 500, 4F, 6F, 15))
			.func_77655_b("UndurtaleKnife").func_77637_a(CreativeTabs.field_78037_j);
	static {
		GameRegistry.registerItem(block, "UndurtaleKnife");
	}
}
