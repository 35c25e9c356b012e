// Stand-in for the Minecraft 1.8 / Forge 1.8 API (no registry serves them): a plain replacement, not the game.
package net.minecraft.entity.ai;

/** An AI task; the stand-in keeps tasks but runs no AI. */
public abstract class EntityAIBase {
}
