// Stand-in for the Minecraft 1.8 / Forge 1.8 API (no registry serves them): a plain replacement, not the game.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** The vanilla items the mod names: each a distinct registered item. */
public class Items {
	/**
	 * Every entry here is a new plain Item that keeps the default stack size of 64 and has no
	 * durability, unlike the game, where the armour pieces, the bow, the axe, the foods and the
	 * water bucket are their own item subclasses with their own stack sizes and uses.
	 */
	public static final Item field_151008_G = item("feather");
	public static final Item field_151014_N = item("wheat_seeds");
	public static final Item field_151015_O = item("wheat");
	public static final Item field_151016_H = item("gunpowder");
	public static final Item field_151028_Y = item("iron_helmet");
	public static final Item field_151030_Z = item("iron_chestplate");
	public static final Item field_151165_aa = item("iron_leggings");
	public static final Item field_151167_ab = item("iron_boots");
	public static final Item field_151161_ac = item("diamond_helmet");
	public static final Item field_151163_ad = item("diamond_chestplate");
	public static final Item field_151173_ae = item("diamond_leggings");
	public static final Item field_151175_af = item("diamond_boots");
	public static final Item field_151031_f = item("bow");
	public static final Item field_151042_j = item("iron_ingot");
	public static final Item field_151043_k = item("gold_ingot");
	public static final Item field_151045_i = item("diamond");
	public static final Item field_151049_t = item("stone_axe");
	public static final Item field_151054_z = item("bowl");
	public static final Item field_151055_y = item("stick");
	public static final Item field_151061_bv = item("ender_eye");
	public static final Item field_151065_br = item("blaze_powder");
	public static final Item field_151073_bk = item("ghast_tear");
	public static final Item field_151078_bh = item("rotten_flesh");
	public static final Item field_151082_bd = item("beef");
	public static final Item field_151100_aR = item("dye");
	public static final Item field_151102_aT = item("sugar");
	public static final Item field_151116_aA = item("leather");
	public static final Item field_151119_aD = item("clay_ball");
	public static final Item field_151123_aH = item("slime_ball");
	public static final Item field_151131_as = item("water_bucket");
	public static final Item field_151142_bV = item("fire_charge");
	public static final Item field_151144_bL = item("skull");
	public static final Item field_151153_ao = item("golden_apple");
	public static final Item field_151154_bQ = item("field_151154_bQ");

	private static Item item(String name) {
		return GameRegistry.registerItem(new Item().func_77655_b(name), "minecraft:" + name);
	}
}
