// Stand-in
package net.minecraft.entity.player;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.server.ServerWorld;
public class ServerPlayerEntity extends PlayerEntity {
	public final MinecraftServer field_71133_b;
	public ServerPlayerEntity(MinecraftServer server, ServerWorld world) {
		super(world);
		field_71133_b = server;
	}
	/**
	 * Ignores both angles and sends nothing, unlike the library.
	 */
	public void func_200619_a(ServerWorld world, double x, double y, double z, float yaw, float pitch) {
		field_70170_p = world;
		func_70107_b(x, y, z);
	}
}
