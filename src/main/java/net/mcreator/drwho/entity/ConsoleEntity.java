/*
 * Defines the console creature's entity type and wires it into the mod. The constructor subscribes
 * a renderer handler and an attribute handler to the mod event bus, and initElements queues the
 * type so that DrwhoMod registers it. Right-clicking a console opens the console container screen,
 * tied to the console's position, for a server player.
 */
package net.mcreator.drwho.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.drwho.DrwhoModElements;
import net.mcreator.drwho.entity.renderer.ConsoleRenderer;
import net.mcreator.drwho.gui.ConsoleGuiGui;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkHooks;

@DrwhoModElements.ModElement.Tag
public class ConsoleEntity extends DrwhoModElements.ModElement {
	/**
	 * This single static type is what the registration supplier and the attribute handler both
	 * hand to Forge, so they refer to the same object.
	 */
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.func_220321_a(1.5f, 3.5f).func_206830_a("console").setRegistryName("console");

	public ConsoleEntity(DrwhoModElements instance) {
		// Sort id 13 places this element after TardissItem (11) and before DalekEntity (14).
		super(instance, 13);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ConsoleRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// The attributes come from the same MobEntity call that DalekEntity uses.
			event.put(entity, MobEntity.func_233666_p_().func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			// The position is read once so that the server container and the extra data sent to
			// the client carry the same coordinates.
			BlockPos pos = this.func_233580_cy_();
			// Only a ServerPlayerEntity can be sent a screen, so a client-side call just falls
			// through to the return.
			if (sourceentity instanceof ServerPlayerEntity)
				NetworkHooks.openGui((ServerPlayerEntity) sourceentity, new INamedContainerProvider() {
					@Override
					public ITextComponent func_145748_c_() {
						return new StringTextComponent("Console");
					}

					@Override
					public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
						// The server-side container gets the position through a freshly written
						// buffer, so it reads it back exactly as the client's container reads the
						// network buffer.
						return new ConsoleGuiGui.GuiContainerMod(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(pos));
					}
				}, buffer -> buffer.func_179255_a(pos));
			return ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
		}
	}
}
