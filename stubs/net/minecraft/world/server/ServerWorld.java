// Stand-in
package net.minecraft.world.server;
import java.util.*;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.template.TemplateManager;
public class ServerWorld extends World {
	public final List<String> structures = new ArrayList<>();
	public ServerWorld(RegistryKey<World> key) { super(key, false); }
	/**
	 * A new manager on each call, unlike the library's single one.
	 */
	public TemplateManager func_184163_y() { return new TemplateManager(); }
}
