// Stand-in
package net.minecraft.entity;
import net.minecraft.block.BlockState;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
public class Entity {
	public World field_70170_p;
	public float field_70177_z, field_70125_A;
	protected final EntityType<?> type;
	private double x, y, z;
	private boolean noGravity;
	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}
	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public double func_226277_ct_() { return x; }
	public double func_226278_cu_() { return y; }
	public double func_226281_cx_() { return z; }
	public BlockPos func_233580_cy_() { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	public void func_189654_d(boolean noGravity) { this.noGravity = noGravity; }
	public boolean func_189652_ae() { return noGravity; }
	public IPacket<?> func_213297_N() { return null; }
	/**
	 * Always spawns the drop, even on a client or for an empty stack, where the library returns
	 * null, and sets no pickup delay.
	 */
	public ItemEntity func_199701_a_(ItemStack stack) {
		ItemEntity item = new ItemEntity(field_70170_p, x, y, z, stack);
		field_70170_p.func_217376_c(item);
		return item;
	}
	protected void func_184231_a(double y, boolean onGround, BlockState state, BlockPos pos) {}
}
