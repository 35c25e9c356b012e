package mod.mcreator;

import net.minecraft.world.biome.BiomeGenBase;

/**
 * The blood biome, where bloodZombie and villagerBlood spawn. Building it with its id puts it in
 * the biome array.
 */
public class mcreator_bloodbiome {
	public static BiomeGenBase biome = new BiomeGenBase(40) {
	}.func_76735_a("Bloodbiome");
}
