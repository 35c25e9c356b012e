// Stand-in for the Minecraft 1.8 / Forge 1.8 API (no registry serves them): a plain replacement, not the game.
package net.minecraft.entity.boss;

/** Met by EntityLivingBase. */
public interface IBossDisplayData {
	float func_110138_aP();

	float func_110143_aJ();

	String func_145748_c_();
}
