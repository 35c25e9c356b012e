// Stand-in for the Minecraft 1.8 / Forge 1.8 API (no registry serves them): a plain replacement, not the game.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

/** The mod overrides generate with its own placement. */
public class WorldGenReed {
	public boolean func_180709_b(World world, Random rand, BlockPos pos) {
		return false;
	}
}
