// Stand-in for the Minecraft 1.8 / Forge 1.8 API (no registry serves them): a plain replacement, not the game.
package net.minecraftforge.fml.common.event;

/** Fired once the server runs. */
public class FMLServerStartingEvent {
}
