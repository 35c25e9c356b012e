// Stand-in for the Minecraft 1.8 / Forge 1.8 API (no registry serves them): a plain replacement, not the game.
package net.minecraft.item;

/** armorType 0 helmet, 1 chestplate, 2 leggings, 3 boots. */
public class ItemArmor extends Item {
	private static final int[] MAX_DAMAGE_ARRAY = new int[] { 11, 16, 15, 13 };

	public final int field_77881_a;
	public final int field_77879_b;
	public final int field_77880_c;

	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, int armorType) {
		this.field_77881_a = armorType;
		this.field_77880_c = renderIndex;
		this.field_77879_b = material.reductions[armorType];
		this.field_77777_bU = 1;
		func_77656_e(MAX_DAMAGE_ARRAY[armorType] * material.durability);
	}

	/** An armour material; EnumHelper.addArmorMaterial makes the mod's. */
	public static class ArmorMaterial {
		private final String name;
		private final int durability, enchantability;
		private final int[] reductions;

		public ArmorMaterial(String name, String texture, int durability, int[] reductions, int enchantability) {
			this.name = name;
			this.durability = durability;
			this.reductions = reductions;
			this.enchantability = enchantability;
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
