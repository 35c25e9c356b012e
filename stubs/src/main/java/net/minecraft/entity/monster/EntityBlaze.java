// Stand-in for the Minecraft 1.8 / Forge 1.8 API (no registry serves them): a plain replacement, not the game.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

/** A plain mob base: no AI, attributes or behaviour of its own. */
public class EntityBlaze extends EntityCreature {
	public EntityBlaze(World world) {
		super(world);
	}
}
