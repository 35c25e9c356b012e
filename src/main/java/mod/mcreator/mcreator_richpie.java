/*
 * Achievement at column 5, row 0, without a parent, shown with mcreator_pie.block.
 */
package mod.mcreator;

import net.minecraft.stats.Achievement;

/**
 * Awarded for crafting a Pie.
 */
public class mcreator_richpie {
	public static Achievement achievement = new Achievement("achievement.richpie", "richpie", 5, 0, mcreator_pie.block, null)
			.func_75971_g();
}
