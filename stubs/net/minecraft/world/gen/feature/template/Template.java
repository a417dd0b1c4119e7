// Stand-in
package net.minecraft.world.gen.feature.template;
import java.util.Random;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
public class Template {
	private final ResourceLocation id;
	Template(ResourceLocation id) { this.id = id; }
	/**
	 * Places no blocks; only records the id and position.
	 */
	public boolean func_237144_a_(ServerWorld world, BlockPos pos, PlacementSettings settings, Random random) { return world.structures.add(id + " at " + pos); }
}
