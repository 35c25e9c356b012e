// Stand-in for the Minecraft 1.8 / Forge 1.8 API (no registry serves them): a plain replacement, not the game.
package net.minecraft.block.state;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

/** A block with its meta (0..15); a block's one property reads and writes the meta. */
public class BlockState implements IBlockState {
	private final Block block;
	private final int meta;

	public BlockState(Block block, int meta) {
		this.block = block;
		this.meta = meta;
	}

	public Block func_177230_c() {
		return block;
	}

	public int getMeta() {
		return meta;
	}

	public Comparable func_177229_b(IProperty property) {
		return meta;
	}

	public IBlockState func_177226_a(IProperty property, Comparable value) {
		return new BlockState(block, (Integer) value);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof BlockState && ((BlockState) o).block == block && ((BlockState) o).meta == meta;
	}

	@Override
	public int hashCode() {
		return block.hashCode() * 16 + meta;
	}

	@Override
	public String toString() {
		return Block.func_149682_b(block) + "/" + meta;
	}
}
