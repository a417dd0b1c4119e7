// Stand-in
package net.minecraftforge.fml.network;
import java.util.function.Consumer;
import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.container.*;
import net.minecraft.network.*;
public class NetworkHooks {
	public static IPacket<?> getEntitySpawningPacket(Entity entity) { return null; }
	/**
	 * Opens the client screen directly with window id 1 instead of sending Forge's open-screen
	 * packet.
	 */
	public static void openGui(ServerPlayerEntity player, INamedContainerProvider provider, Consumer<PacketBuffer> extraDataWriter) {
		ContainerType<?> type = provider.createMenu(1, player.field_71071_by, player).func_216957_a();
		PacketBuffer extraData = new PacketBuffer(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		PlayerInventory inventory = Minecraft.func_71410_x().field_71439_g.field_71071_by;
		Minecraft.func_71410_x().func_147108_a(ScreenManager.factories.get(type).create(type.create(1, inventory, extraData), inventory, provider.func_145748_c_()));
	}
}
