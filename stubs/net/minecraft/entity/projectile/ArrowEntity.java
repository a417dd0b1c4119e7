// Stand-in
package net.minecraft.entity.projectile;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;
public class ArrowEntity extends Entity {
	/**
	 * The coordinates are ignored, whereas the library places the arrow there.
	 */
	public ArrowEntity(World world, double x, double y, double z) { super(null, world); }
}
