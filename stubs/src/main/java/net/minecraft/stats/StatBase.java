// Stand-in for the Minecraft 1.8 / Forge 1.8 API (no registry serves them): a plain replacement, not the game.
package net.minecraft.stats;

import java.util.LinkedHashMap;
import java.util.Map;

public class StatBase {
	/** Every registered stat by id. */
	public static final Map<String, StatBase> registered = new LinkedHashMap<String, StatBase>();

	public final String field_75975_e;

	public StatBase(String id) {
		this.field_75975_e = id;
	}

	public StatBase func_75971_g() {
		if (registered.containsKey(field_75975_e)) {
			throw new IllegalArgumentException("Duplicate stat id: " + field_75975_e);
		}
		registered.put(field_75975_e, this);
		return this;
	}
}
