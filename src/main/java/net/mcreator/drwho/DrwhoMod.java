/*
 * Forge entry point for the drwho mod. The constructor builds DrwhoModElements, whose own
 * constructor already makes each element queue its suppliers, and then subscribes this object to
 * the mod event bus. Common setup calls each element's init in sorted order. The item and entity
 * registry events call each queued supplier and register what it returns.
 */
package net.mcreator.drwho;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

@Mod("drwho")
public class DrwhoMod {
	/**
	 * A remote side is accepted only when it reports the same version string "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("drwho", "drwho"), () -> "1",
			"1"::equals, "1"::equals);
	public DrwhoModElements elements;

	public DrwhoMod() {
		elements = new DrwhoModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Suppliers are called only here, so an item such as tardiss is built during the registry
		// event and not when its element is created.
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}
}
