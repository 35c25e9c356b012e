// Stand-in for the Minecraft 1.8 / Forge 1.8 API (no registry serves them): a plain replacement, not the game.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDynamicLiquid;
import net.minecraft.block.BlockStaticLiquid;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** The vanilla blocks the mod names, under their ids. */
public class Blocks {
	/**
	 * Minecraft's Blocks looks each block up in the block registry by name rather than creating
	 * and registering it here.
	 */
	public static final Block field_150350_a = block(0, "air", new Block(Material.field_151579_a));
	public static final Block field_150349_c = block(2, "grass", new Block(Material.field_151577_b));
	public static final Block field_150346_d = block(3, "dirt");
	public static final Block field_150344_f = block(5, "planks");
	public static final Block field_150357_h = block(7, "bedrock");
	public static final Block field_150358_i = block(8, "flowing_water", new BlockDynamicLiquid(Material.field_151586_h));
	public static final Block field_150355_j = block(9, "water", new BlockStaticLiquid(Material.field_151586_h));
	public static final Block field_150354_m = block(12, "sand");
	public static final Block field_150359_w = block(20, "glass");
	public static final Block field_150322_A = block(24, "sandstone");
	public static final Block field_150330_I = block(32, "deadbush", new Block(Material.field_151585_k));
	public static final Block field_150340_R = block(41, "gold_block");
	public static final Block field_150339_S = block(42, "iron_block");
	public static final Block field_150334_T = block(43, "double_stone_slab");
	public static final Block field_150333_U = block(44, "stone_slab");
	public static final Block field_150335_W = block(46, "tnt");
	public static final Block field_150343_Z = block(49, "obsidian");
	public static final Block field_150480_ab = block(51, "fire");
	public static final Block field_150484_ah = block(57, "diamond_block");
	public static final Block field_150391_bh = block(110, "mycelium");
	public static final Block field_150377_bs = block(121, "end_stone");
	public static final Block field_150374_bv = block(124, "lit_redstone_lamp");
	public static final Block field_150372_bz = block(128, "sandstone_stairs");
	public static final Block field_150477_bB = block(130, "ender_chest");
	public static final Block field_150451_bX = block(152, "redstone_block");
	public static final Block field_150397_co = block(160, "stained_glass_pane");
	public static final Block field_150402_ci = block(173, "coal_block");

	private static Block block(int id, String name) {
		// These get a plain Block of one material, where Minecraft uses dedicated classes such as
		// those for dirt, sand, glass and tnt.
		return block(id, name, new Block(Material.field_151576_e));
	}

	private static Block block(int id, String name, Block block) {
		Block.registerId(id, block);
		if (id != 0) {
			GameRegistry.registerBlock(block.func_149663_c(name), "minecraft:" + name);
		}
		return block;
	}
}
