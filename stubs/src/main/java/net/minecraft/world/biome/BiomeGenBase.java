// Stand-in for the Minecraft 1.8 / Forge 1.8 API (no registry serves them): a plain replacement, not the game.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;

/** A biome: built with its id it takes that place in the biome array. Holds the spawn lists. */
public class BiomeGenBase {
	private static final BiomeGenBase[] biomeList = new BiomeGenBase[256];

	public static final BiomeGenBase field_76767_f = new BiomeGenBase(4).func_76735_a("Forest");
	public static final BiomeGenBase field_76768_g = new BiomeGenBase(5).func_76735_a("Taiga");
	public static final BiomeGenBase field_76781_i = new BiomeGenBase(7).func_76735_a("River");
	public static final BiomeGenBase field_76779_k = new BiomeGenBase(9).func_76735_a("The End");
	public static final BiomeGenBase field_76783_v = new BiomeGenBase(20).func_76735_a("Extreme Hills Edge");

	public final int field_76756_M;
	public String field_76791_y;
	private final Map<EnumCreatureType, List<BiomeGenBase.SpawnListEntry>> spawns = new EnumMap<EnumCreatureType, List<BiomeGenBase.SpawnListEntry>>(EnumCreatureType.class);

	/**
	 * Every spawn list starts empty here, while the game's biome constructor fills the creature,
	 * monster, water and ambient lists with default mobs.
	 */
	public BiomeGenBase(int id) {
		if (biomeList[id] != null) {
			throw new IllegalArgumentException("Biome id " + id + " is already taken");
		}
		this.field_76756_M = id;
		biomeList[id] = this;
		for (EnumCreatureType type : EnumCreatureType.values()) {
			spawns.put(type, new ArrayList<BiomeGenBase.SpawnListEntry>());
		}
	}

	public static BiomeGenBase[] func_150565_n() {
		return biomeList;
	}

	public BiomeGenBase func_76735_a(String name) {
		field_76791_y = name;
		return this;
	}

	public List<BiomeGenBase.SpawnListEntry> func_76747_a(EnumCreatureType type) {
		return spawns.get(type);
	}

	public static class SpawnListEntry {
		public final Class<? extends EntityLiving> field_76300_b;
		public final int field_76292_a, field_76301_c, field_76299_d;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int min, int max) {
			field_76300_b = entityClass;
			field_76292_a = weight;
			field_76301_c = min;
			field_76299_d = max;
		}
	}
}
