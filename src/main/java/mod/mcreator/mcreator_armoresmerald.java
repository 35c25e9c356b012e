/*
 * Builds the four Armoresmerald pieces from one material through mcreator_armorDiamonMax.piece.
 * That first call initialises the ArmorDiamonMax class, so its set gets registered as well.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

/**
 * The Armoresmerald armour set; theNetherSpider wears it.
 */
public class mcreator_armoresmerald {
	public static Item helmet, body, legs, boots;
	static {
		// Durability factor 40, protection 4 + 9 + 7 + 4 = 24 across the four slots, and
		// enchantability 25.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("ARMORESMERALD", "Armoresmerald", 40, new int[] { 4, 9, 7, 4 }, 25);
		helmet = mcreator_armorDiamonMax.piece(material, 0, "ArmoresmeraldHelmet");
		body = mcreator_armorDiamonMax.piece(material, 1, "ArmoresmeraldBody");
		legs = mcreator_armorDiamonMax.piece(material, 2, "ArmoresmeraldLegs");
		boots = mcreator_armorDiamonMax.piece(material, 3, "ArmoresmeraldBoots");
	}
}
