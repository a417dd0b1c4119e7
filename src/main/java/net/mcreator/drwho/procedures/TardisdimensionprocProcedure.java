/*
 * Moves a server player, taken from the dependencies map, to the drwho:tardisdimension world at
 * the x, y and z in that map. Any other source entity is left alone.
 */
package net.mcreator.drwho.procedures;

import java.util.Map;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;

public class TardisdimensionprocProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Object sourceentity = dependencies.get("sourceentity");
		if (sourceentity instanceof ServerPlayerEntity) {
			ServerPlayerEntity player = (ServerPlayerEntity) sourceentity;
			// x, y and z must be boxed Doubles: an Integer fails the cast, and a missing key
			// throws when unboxed.
			player.func_200619_a(player.field_71133_b.func_71218_a(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("drwho:tardisdimension"))),
					(double) dependencies.get("x"), (double) dependencies.get("y"), (double) dependencies.get("z"), player.field_70177_z, player.field_70125_A);
		}
	}
}
