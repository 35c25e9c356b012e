// Stand-in for the Minecraft 1.8 / Forge 1.8 API (no registry serves them): a plain replacement, not the game.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/** Flowing liquid; the stand-in does not flow. */
public class BlockDynamicLiquid extends Block {
	public BlockDynamicLiquid(Material material) {
		super(material);
	}
}
