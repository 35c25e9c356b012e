// Stand-in for the Minecraft 1.8 / Forge 1.8 API (no registry serves them): a plain replacement, not the game.
package net.minecraft.entity;

import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/** Health, hurt and death; at zero health the death sound plays and onDeath runs. */
public abstract class EntityLivingBase extends Entity {
	private float health;

	public EntityLivingBase(World world) {
		super(world);
		health = func_110138_aP();
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0.0F, Math.min(health, func_110138_aP()));
	}

	public float func_110138_aP() {
		return 20.0F;
	}

	public String func_145748_c_() {
		return func_70005_c_();
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70170_p.field_72995_K || health <= 0.0F) {
			return false;
		}
		func_70606_j(health - amount);
		String sound = health <= 0.0F ? func_70673_aS() : func_70621_aR();
		if (sound != null) {
			func_85030_a(sound, func_70599_aP(), 1.0F);
		}
		if (health <= 0.0F) {
			func_70645_a(source);
		}
		return true;
	}

	/** fall: each block past the third costs one health, times the multiplier. */
	@Override
	public void func_180430_e(float distance, float damageMultiplier) {
		int damage = (int) Math.ceil((distance - 3.0F) * damageMultiplier);
		if (damage > 0) {
			func_70097_a(DamageSource.field_76379_h, damage);
		}
	}

	/** onDeath: one stack of the drop item falls where the entity died. */
	public void func_70645_a(DamageSource source) {
		Item drop = func_146068_u();
		if (drop != null && !field_70170_p.field_72995_K) {
			func_145779_a(drop, 1);
		}
	}

	protected Item func_146068_u() {
		return null;
	}

	protected String func_70621_aR() {
		return "game.neutral.hurt";
	}

	protected String func_70673_aS() {
		return "game.neutral.die";
	}

	protected float func_70599_aP() {
		return 1.0F;
	}
}
