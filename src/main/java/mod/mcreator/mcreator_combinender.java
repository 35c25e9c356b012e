/*
 * Builds the plain Combinender item on first use of the class, then registers it under that same
 * name.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_combinender {
	public static Item block = new Item().func_77655_b("Combinender").func_77637_a(CreativeTabs.field_78035_l);
	static {
		GameRegistry.registerItem(block, "Combinender");
	}
}
