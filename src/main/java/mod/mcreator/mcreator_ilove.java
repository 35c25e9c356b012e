package mod.mcreator;

import net.minecraft.stats.Achievement;

/**
 * The ilove achievement, named in mOmia's death handler.
 */
public class mcreator_ilove {
	public static Achievement achievement = new Achievement("achievement.ilove", "ilove", 3, 0, mcreator_zombieSword.block, null)
			.func_75971_g();
}
