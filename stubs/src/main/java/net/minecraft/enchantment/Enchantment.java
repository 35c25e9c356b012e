// Stand-in for the Minecraft 1.8 / Forge 1.8 API (no registry serves them): a plain replacement, not the game.
package net.minecraft.enchantment;

public class Enchantment {
	public static final Enchantment field_180314_l = new Enchantment(16, "sharpness");
	public static final Enchantment field_180315_m = new Enchantment(17, "smite");
	public static final Enchantment field_180312_n = new Enchantment(18, "baneOfArthropods");
	public static final Enchantment field_77334_n = new Enchantment(20, "fireAspect");
	public static final Enchantment field_77342_w = new Enchantment(51, "infinity");

	public final int field_77352_x;
	private final String name;

	public Enchantment(int effectId, String name) {
		this.field_77352_x = effectId;
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
