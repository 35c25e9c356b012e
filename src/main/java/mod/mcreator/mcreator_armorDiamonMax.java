/*
 * Builds the four ArmorDiamonMax pieces from one shared armour material and registers each under
 * its own name. The piece helper is reused by the other armour sets, so whichever set calls it
 * first also runs this class's static block. That registers the ArmorDiamonMax pieces too if they
 * were not already registered.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The ArmorDiamonMax armour set; boss2 wears it.
 */
public class mcreator_armorDiamonMax {
	public static Item helmet, body, legs, boots;
	static {
		// 66 is the durability factor, the array holds the protection of helmet, body, legs and
		// boots in that order (28 in all), and 30 is the enchantability.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("ARMORDIAMONMAX", "ArmorDiamonMax", 66, new int[] { 5, 10, 8, 5 }, 30);
		helmet = piece(material, 0, "ArmorDiamonMaxHelmet");
		body = piece(material, 1, "ArmorDiamonMaxBody");
		legs = piece(material, 2, "ArmorDiamonMaxLegs");
		boots = piece(material, 3, "ArmorDiamonMaxBoots");
	}

	/**
	 * One registered piece of an armour set: armorType 0 helmet, 1 body, 2 legs, 3 boots.
	 */
	static Item piece(ItemArmor.ArmorMaterial material, int armorType, String name) {
		// The 0 is the render index; armorType chooses the slot and, with it, the matching entry
		// of the material's protection array.
		Item item = new ItemArmor(material, 0, armorType).func_77655_b(name).func_77637_a(CreativeTabs.field_78037_j);
		GameRegistry.registerItem(item, name);
		return item;
	}
}
