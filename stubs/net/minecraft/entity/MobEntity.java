// Stand-in
package net.minecraft.entity;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.*;
import net.minecraft.world.World;
public abstract class MobEntity extends LivingEntity {
	protected int field_70728_aV;
	protected Object field_70765_h, field_70699_by;
	protected MobEntity(EntityType<? extends MobEntity> type, World world) { super(type, world); }
	/**
	 * Puts just one attribute in the map, whereas the library's starts with several.
	 */
	public static AttributeModifierMap.MutableAttribute func_233666_p_() { return new AttributeModifierMap.MutableAttribute().func_233815_a_(Attributes.field_233818_a_, 20); }
	public void func_94061_f(boolean noAI) {}
	public void func_110163_bv() {}
	public boolean func_213397_c(double distanceToClosestPlayer) { return true; }
	public ActionResultType func_230254_b_(PlayerEntity player, Hand hand) { return ActionResultType.PASS; }
}
