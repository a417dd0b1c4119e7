// Stand-in
package net.minecraft.entity.player;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public PlayerEntity(World world) { super(null, world); }
	/**
	 * Always the empty stack here, whereas the library returns what the hand holds.
	 */
	public ItemStack func_184586_b(Hand hand) { return ItemStack.field_190927_a; }
	public void func_71053_j() {
		if (field_70170_p.func_201670_d())
			Minecraft.func_71410_x().func_147108_a(null);
	}
}
