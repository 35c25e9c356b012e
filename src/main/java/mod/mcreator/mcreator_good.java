/*
 * Achievement at column 2, row 0, without a parent, shown with mcreator_newDiamond.block.
 */
package mod.mcreator;

import net.minecraft.stats.Achievement;

/**
 * Awarded for crafting a NewDiamond.
 */
public class mcreator_good {
	public static Achievement achievement = new Achievement("achievement.good", "good", 2, 0, mcreator_newDiamond.block, null)
			.func_75971_g();
}
