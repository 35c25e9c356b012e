/*
 * Builds the four SansAromor pieces from one material through mcreator_armorDiamonMax.piece. That
 * call initialises the ArmorDiamonMax class first.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

/**
 * The SansAromor armour set; sans wears it.
 */
public class mcreator_sansAromor {
	public static Item helmet, body, legs, boots;
	static {
		// Durability factor 33, protection 3 + 8 + 6 + 3 = 20 across the four slots, and
		// enchantability 10.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("SANSAROMOR", "SansAromor", 33, new int[] { 3, 8, 6, 3 }, 10);
		helmet = mcreator_armorDiamonMax.piece(material, 0, "SansAromorHelmet");
		body = mcreator_armorDiamonMax.piece(material, 1, "SansAromorBody");
		legs = mcreator_armorDiamonMax.piece(material, 2, "SansAromorLegs");
		boots = mcreator_armorDiamonMax.piece(material, 3, "SansAromorBoots");
	}
}
