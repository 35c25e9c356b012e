// Stand-in for the Minecraft 1.8 / Forge 1.8 API (no registry serves them): a plain replacement, not the game.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.world.World;

/** Entity names and ids the game creates entities by, and the spawn eggs. Vanilla id 54 is the zombie. */
public class EntityList {
	private static final Map<String, Class<? extends Entity>> stringToClass = new HashMap<String, Class<? extends Entity>>();
	private static final Map<Class<? extends Entity>, String> classToString = new HashMap<Class<? extends Entity>, String>();
	private static final Map<Integer, Class<? extends Entity>> idToClass = new HashMap<Integer, Class<? extends Entity>>();
	public static final Map<Integer, EntityList.EntityEggInfo> field_75627_a = new LinkedHashMap<Integer, EntityList.EntityEggInfo>();

	static {
		// Only the zombie is registered and no egg is added; Minecraft lists every vanilla entity.
		func_75618_a(EntityZombie.class, "Zombie", 54);
	}

	public static void func_75618_a(Class<? extends Entity> entityClass, String name, int id) {
		// A taken name also throws here; Minecraft checks only the id.
		if (stringToClass.containsKey(name) || idToClass.containsKey(id)) {
			throw new IllegalArgumentException("Entity name " + name + " or id " + id + " is already registered");
		}
		stringToClass.put(name, entityClass);
		classToString.put(entityClass, name);
		idToClass.put(id, entityClass);
	}

	public static Entity func_75620_a(String name, World world) {
		return create(stringToClass.get(name), world);
	}

	public static Entity func_75616_a(int id, World world) {
		return create(idToClass.get(id), world);
	}

	public static Class<? extends Entity> func_90035_a(int id) {
		return idToClass.get(id);
	}

	public static String func_75621_b(Entity entity) {
		return classToString.get(entity.getClass());
	}

	private static Entity create(Class<? extends Entity> entityClass, World world) {
		if (entityClass == null) {
			return null;
		}
		try {
			return entityClass.getConstructor(World.class).newInstance(world);
		} catch (ReflectiveOperationException e) {
			// Minecraft prints the failure and returns null instead of throwing.
			throw new IllegalStateException("Cannot create " + entityClass, e);
		}
	}

	public static class EntityEggInfo {
		public final int field_75613_a, field_75611_b, field_75612_c;

		public EntityEggInfo(int id, int primaryColor, int secondaryColor) {
			field_75613_a = id;
			field_75611_b = primaryColor;
			field_75612_c = secondaryColor;
		}
	}
}
