// Stand-in for the Minecraft 1.8 / Forge 1.8 API (no registry serves them): a plain replacement, not the game.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material("air");
	public static final Material field_151576_e = new Material("rock");
	public static final Material field_151577_b = new Material("grass");
	public static final Material field_151586_h = new Material("water");
	public static final Material field_151585_k = new Material("plants");

	private final String name;

	public Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
