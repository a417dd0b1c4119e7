// Stand-in
package net.minecraftforge.fml;
import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.*;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;
// Forge's loader on a client, and the example: main loads a @Mod class and prints what got registered.
public class ModLoader {
	public static String namespace;
	public static void load(Class<?> mod) throws Exception {
		namespace = mod.getAnnotation(Mod.class).value();
		mod.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			bus.post(new RegistryEvent.Register<>(registry));
		// Fills the mod's @ObjectHolder fields.
		Field field = Unsafe.class.getDeclaredField("theUnsafe");
		field.setAccessible(true);
		Unsafe unsafe = (Unsafe) field.get(null);
		Path root = Paths.get(mod.getProtectionDomain().getCodeSource().getLocation().toURI());
		// Scans only class files under the mod class's own package for holders, whereas Forge
		// collects annotated fields from its scan of the whole mod file.
		for (Path file : (Iterable<Path>) Files.walk(root.resolve(mod.getPackage().getName().replace('.', '/')))::iterator)
			if (file.toString().endsWith(".class"))
				for (Field holder : Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.')).getDeclaredFields())
					if (holder.isAnnotationPresent(ObjectHolder.class))
						for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
							Object value = registry.getValue(new ResourceLocation(holder.getAnnotation(ObjectHolder.class).value()));
							if (holder.getType().isInstance(value))
								unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder), value);
						}
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new FMLCommonSetupEvent());
		bus.post(new ModelRegistryEvent());
		bus.post(new FMLClientSetupEvent());
	}
	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			System.out.println(registry.type.getSimpleName() + ": " + registry.getKeys());
	}
}
