// Stand-in
package net.minecraft.client;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	private final MinecraftServer server = new MinecraftServer();
	public final PlayerEntity field_71439_g = new PlayerEntity(new World(null, true));
	public final KeyboardListener field_195559_v = new KeyboardListener();
	public Screen field_71462_r;
	public static Minecraft func_71410_x() { return instance; }
	public MinecraftServer func_71401_C() { return server; }
	public void func_147108_a(Screen screen) {
		if (field_71462_r != null)
			field_71462_r.func_231164_f_();
		field_71462_r = screen;
		// Screens are initialised at a fixed 427 by 240 here, whereas the library uses the
		// window's scaled size.
		if (screen != null)
			screen.func_231158_b_(this, 427, 240);
	}
}
