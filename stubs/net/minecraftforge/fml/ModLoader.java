// Forge stand-in: FML's part in loading a mod, and a main that loads one and prints what it registered.
package net.minecraftforge.fml;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityType;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;

public class ModLoader {
	private static final Class<?>[] types = {Block.class, Item.class, EntityType.class, ContainerType.class};
	private static final ForgeRegistry<?>[] registries = {ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.CONTAINERS};

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		for (int i = 0; i < types.length; i++)
			System.out.println(types[i].getSimpleName() + ": " + registries[i].entries.keySet());
		EntityRendererManager manager = new EntityRendererManager(Minecraft.func_71410_x().func_110434_K());
		RenderingRegistry.loadEntityRenderers(manager);
		manager.renderers.forEach((type, renderer) -> System.out.println("Renderer: " + type.getRegistryName() + " " + renderer.getClass().getName()));
		ScreenManager.FACTORIES.keySet().forEach(type -> System.out.println("Screen: " + type.getRegistryName()));
	}

	public static void load(Class<?> modClass) throws Exception {
		ModFileScanData scanData = new ModFileScanData();
		// FML's scan, over the mod class's package.
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		// Only the mod class's package and its subfolders are scanned; FML scans every class in
		// the mod file.
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackageName().replace('.', '/')))) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, modClass.getClassLoader());
				for (Annotation annotation : type.getDeclaredAnnotations())
					scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type), null));
				for (Field field : type.getDeclaredFields())
					for (Annotation annotation : field.getDeclaredAnnotations())
						scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type), field.getName()));
			}
		}
		ModList.get().scanData.add(scanData);
		FMLJavaModLoadingContext.get().activeNamespace = modClass.getAnnotation(Mod.class).value();
		modClass.getConstructor().newInstance();
		EventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (int i = 0; i < types.length; i++) {
			bus.post(new RegistryEvent.Register(types[i], registries[i]));
			// Fill the @ObjectHolder fields of this type.
			for (ModFileScanData.AnnotationData data : scanData.getAnnotations())
				if (data.getMemberName() != null && data.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
					Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
					// A class-level @ObjectHolder is never used as a namespace or as a holder for
					// fields named by their own name, unlike Forge.
					Object value = registries[i].getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
					// Only a field whose type is exactly the registry type is filled; Forge also
					// fills fields typed as a subclass.
					if (field.getType() == types[i])
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
		}
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new FMLCommonSetupEvent());
		// Fired unconditionally here; FML fires client setup only on the physical client.
		bus.post(new FMLClientSetupEvent());
		bus.post(new ModelRegistryEvent());
	}
}
