// Stand-in
package net.minecraft.entity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.util.*;
import net.minecraft.world.World;
public abstract class LivingEntity extends Entity {
	public float field_70759_as;
	private float health;
	protected LivingEntity(EntityType<?> type, World world) {
		super(type, world);
		if (type != null)
			health = (float) type.attributes.func_233804_a_(Attributes.field_233818_a_);
	}
	public float func_110143_aJ() { return health; }
	/**
	 * Subtracts the raw amount with no armor, invulnerability or hurt cooldown, unlike the
	 * library's damage handling.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		if (health <= 0)
			return false;
		health = Math.max(0, health - amount);
		if (health == 0)
			func_213333_a(source, 0, true);
		return true;
	}
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {}
	public boolean func_225503_b_(float distance, float damageMultiplier) { return false; }
	public void func_70636_d() {}
	public CreatureAttribute func_70668_bt() { return CreatureAttribute.field_223222_a_; }
	public SoundEvent func_184601_bQ(DamageSource source) { return null; }
	public SoundEvent func_184615_bR() { return null; }
}
