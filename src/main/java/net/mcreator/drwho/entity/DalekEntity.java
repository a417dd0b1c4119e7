/*
 * Defines the dalek as a monster entity type and wires it in the same way as ConsoleEntity. The
 * constructor subscribes its renderer and attribute handlers to the mod event bus, and
 * initElements queues the type so DrwhoMod registers it. Unlike the console, it has no interaction
 * of its own.
 */
package net.mcreator.drwho.entity;

import net.mcreator.drwho.DrwhoModElements;
import net.mcreator.drwho.entity.renderer.DalekRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@DrwhoModElements.ModElement.Tag
public class DalekEntity extends DrwhoModElements.ModElement {
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.func_220321_a(1.0f, 2.1f).func_206830_a("dalek").setRegistryName("dalek");

	public DalekEntity(DrwhoModElements instance) {
		// Sort id 14 runs this element's initElements after ConsoleEntity's, so the dalek follows
		// the console in the entities list.
		super(instance, 14);
		FMLJavaModLoadingContext.get().getModEventBus().register(new DalekRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			event.put(entity, MobEntity.func_233666_p_().func_233813_a_());
		}
	}

	/**
	 * Its behaviour is only what MonsterEntity provides.
	 */
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
