// Stand-in
package net.minecraft.server;
import java.util.*;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.*;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
public class MinecraftServer {
	private final Map<ResourceLocation, ServerWorld> worlds = new HashMap<>();
	public final ServerPlayerEntity player = new ServerPlayerEntity(this,
			func_71218_a(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("overworld"))));
	/**
	 * Creates worlds on first request, unlike the library, which only returns worlds already
	 * loaded.
	 */
	public ServerWorld func_71218_a(RegistryKey<World> key) {
		ResourceLocation id = key.func_240901_a_();
		if (!worlds.containsKey(id) && (Arrays.asList("minecraft:overworld", "minecraft:the_nether", "minecraft:the_end").contains(id.toString())
				|| getClass().getResource("/data/" + id.toString().replace(":", "/dimension/") + ".json") != null))
			worlds.put(id, new ServerWorld(key));
		return worlds.get(id);
	}
}
