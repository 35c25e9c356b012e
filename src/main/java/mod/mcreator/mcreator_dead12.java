/*
 * Achievement at column 1, row 0, without a parent, shown with mcreator_swordbush.block.
 */
package mod.mcreator;

import net.minecraft.stats.Achievement;

/**
 * Awarded for crafting a Swordbush.
 */
public class mcreator_dead12 {
	public static Achievement achievement = new Achievement("achievement.dead12", "dead12", 1, 0, mcreator_swordbush.block, null)
			.func_75971_g();
}
