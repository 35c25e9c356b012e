/*
 * Achievement at column 4, row 0, without a parent, using mcreator_gasterBlaster.block as its
 * icon.
 */
package mod.mcreator;

import net.minecraft.stats.Achievement;

/**
 * Awarded for firing the gasterBlaster.
 */
public class mcreator_omgGarter {
	public static Achievement achievement = new Achievement("achievement.omgGarter", "omgGarter", 4, 0, mcreator_gasterBlaster.block, null)
			.func_75971_g();
}
