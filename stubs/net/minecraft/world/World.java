// Stand-in
package net.minecraft.world;
import java.util.*;
import net.minecraft.entity.Entity;
import net.minecraft.util.RegistryKey;
public class World {
	public final Random field_73012_v = new Random();
	public final List<Entity> entities = new ArrayList<>();
	private final RegistryKey<World> key;
	private final boolean isRemote;
	public World(RegistryKey<World> key, boolean isRemote) {
		this.key = key;
		this.isRemote = isRemote;
	}
	public boolean func_201670_d() { return isRemote; }
	public RegistryKey<World> func_234923_W_() { return key; }
	public boolean func_217376_c(Entity entity) { return entities.add(entity); }
}
