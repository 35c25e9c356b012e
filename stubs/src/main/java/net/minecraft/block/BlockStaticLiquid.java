// Stand-in for the Minecraft 1.8 / Forge 1.8 API (no registry serves them): a plain replacement, not the game.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/** Still liquid. */
public class BlockStaticLiquid extends Block {
	public BlockStaticLiquid(Material material) {
		super(material);
	}
}
