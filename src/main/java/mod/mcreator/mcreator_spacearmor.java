/*
 * Builds the four Spacearmor pieces from one material through mcreator_armorDiamonMax.piece. That
 * call initialises the ArmorDiamonMax class first.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

/**
 * The Spacearmor armour set; astronaut wears it.
 */
public class mcreator_spacearmor {
	public static Item helmet, body, legs, boots;
	static {
		// Durability factor 25, protection 2 + 6 + 5 + 2 = 15 across the four slots, and
		// enchantability 9.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("SPACEARMOR", "Spacearmor", 25, new int[] { 2, 6, 5, 2 }, 9);
		helmet = mcreator_armorDiamonMax.piece(material, 0, "SpacearmorHelmet");
		body = mcreator_armorDiamonMax.piece(material, 1, "SpacearmorBody");
		legs = mcreator_armorDiamonMax.piece(material, 2, "SpacearmorLegs");
		boots = mcreator_armorDiamonMax.piece(material, 3, "SpacearmorBoots");
	}
}
