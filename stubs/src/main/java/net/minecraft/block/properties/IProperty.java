// Stand-in for the Minecraft 1.8 / Forge 1.8 API (no registry serves them): a plain replacement, not the game.
package net.minecraft.block.properties;

/** A block state property; the stand-in keeps one whole-number value a state, the block's meta. */
public interface IProperty {
	String func_177701_a();
}
