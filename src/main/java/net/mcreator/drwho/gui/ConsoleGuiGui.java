/*
 * Server side of the console screen. The constructor registers ButtonPressedMessage on the shared
 * channel and subscribes the container and screen registration handler. The message carries a
 * button index and the console's position. Its handler queues handleButtonAction, which either
 * moves the player to one of five worlds at the coordinates typed into the text fields, or places
 * one of three rooms at the console's position. Those text fields are found through the static
 * guistate map.
 */
package net.mcreator.drwho.gui;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.drwho.DrwhoMod;
import net.mcreator.drwho.DrwhoModElements;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.gui.widget.TextFieldWidget;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.IContainerFactory;
import net.minecraftforge.fml.network.NetworkEvent;

@DrwhoModElements.ModElement.Tag
public class ConsoleGuiGui extends DrwhoModElements.ModElement {
	/**
	 * The map is shared between the screen and the server handler. coordinate() expects the keys
	 * "text:co_x", "text:co_y" and "text:co_z" to map to TextFieldWidget instances.
	 */
	public static HashMap guistate = new HashMap();
	/**
	 * The cast to IContainerFactory lets GuiContainerMod be built from the extra-data buffer,
	 * using the same constructor the console entity calls on the server.
	 */
	public static final ContainerType<GuiContainerMod> containerType = new ContainerType<>((IContainerFactory<GuiContainerMod>) GuiContainerMod::new);
	// Button ids 0 to 4 travel to these worlds, 5 to 7 place these rooms.
	private static final String[] DIMENSIONS = {"minecraft:overworld", "minecraft:the_nether", "minecraft:the_end", "drwho:moon", "drwho:gallifrey"};
	/**
	 * These are indexed by buttonID minus DIMENSIONS.length: button 5 gives console_room_11, 6
	 * gives console_room_12, and 7 gives console_room_1.
	 */
	private static final String[] ROOMS = {"drwho:console_room_11", "drwho:console_room_12", "drwho:console_room_1"};

	public ConsoleGuiGui(DrwhoModElements instance) {
		super(instance, 15);
		// The message uses index 0 on DrwhoMod's channel. Another message type on that channel
		// needs its own index.
		DrwhoMod.PACKET_HANDLER.registerMessage(0, ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new,
				ButtonPressedMessage::handler);
		FMLJavaModLoadingContext.get().getModEventBus().register(new GuiRegisterHandler());
	}

	private static class GuiRegisterHandler {
		@SubscribeEvent
		public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
			// The registry name is attached just before registering, giving the id
			// drwho:console_gui.
			event.getRegistry().register(containerType.setRegistryName("console_gui"));
		}

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerScreen(FMLClientSetupEvent event) {
			// Client only: screens opened for this container type are built by
			// ConsoleGuiGuiWindow's constructor.
			ScreenManager.func_216911_a(containerType, ConsoleGuiGuiWindow::new);
		}
	}

	public static class GuiContainerMod extends Container {
		World world;
		PlayerEntity entity;
		int x, y, z;

		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			// The buffer must start with a BlockPos. Both the entity's writer and its server-side
			// buffer put one there.
			BlockPos pos = extraData.func_179259_c();
			this.x = pos.func_177958_n();
			this.y = pos.func_177956_o();
			this.z = pos.func_177952_p();
		}
	}

	public static class ButtonPressedMessage {
		int buttonID, x, y, z;

		/**
		 * The four ints are read in the same order buffer() writes them (button, x, y, z).
		 * Changing either order swaps the fields.
		 */
		public ButtonPressedMessage(PacketBuffer buffer) {
			this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
		}

		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			this.buttonID = buttonID;
			this.x = x;
			this.y = y;
			this.z = z;
		}

		public static void buffer(ButtonPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
		}

		public static void handler(ButtonPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The work is queued to the main thread rather than run on the network thread. The
			// sender is looked up when the queued work runs.
			context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
			context.setPacketHandled(true);
		}
	}

	static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		// Anything other than a server player returns here, and that includes a null sender.
		if (!(entity instanceof ServerPlayerEntity))
			return;
		ServerPlayerEntity player = (ServerPlayerEntity) entity;
		// Ids 0 to 4 pick a world. For example, button 1 looks up minecraft:the_nether.
		if (buttonID < DIMENSIONS.length) {
			// The destination comes from the guistate fields, not from the message, so the
			// packet's x, y and z matter only for rooms.
			player.func_200619_a(player.field_71133_b.func_71218_a(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation(DIMENSIONS[buttonID]))),
					coordinate("text:co_x"), coordinate("text:co_y"), coordinate("text:co_z"), player.field_70177_z, player.field_70125_A);
		} else {
			// Any id from 5 upward is a room, placed at the message's position. A console at 3.5,
			// 64, -6.5 gives 3, 64, -7.
			ServerWorld world = (ServerWorld) player.field_70170_p;
			world.func_184163_y().func_200220_a(new ResourceLocation(ROOMS[buttonID - DIMENSIONS.length])).func_237144_a_(world, new BlockPos(x, y, z),
					new PlacementSettings(), world.field_73012_v);
		}
	}

	// An empty or non-numeric field counts as 0, its hint.
	private static double coordinate(String field) {
		// A missing key also gives 0, because the cast of null to a field then fails inside the
		// try. For example, typing "x" for co_z sends the player to z 0.
		try {
			return Double.parseDouble(((TextFieldWidget) guistate.get(field)).func_146179_b());
		} catch (Exception e) {
			return 0;
		}
	}
}
