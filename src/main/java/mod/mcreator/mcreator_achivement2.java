/*
 * Achievement placed at column 0, row 0 with no parent, using mcreator_staringot.block as its
 * icon.
 */
package mod.mcreator;

import net.minecraft.stats.Achievement;

/**
 * Awarded for crafting a Staringot.
 */
public class mcreator_achivement2 {
	public static Achievement achievement = new Achievement("achievement.achivement2", "achivement2", 0, 0, mcreator_staringot.block, null)
			.func_75971_g();
}
