// Stand-in for Minecraft 1.12.2 / Forge, written for this mod: not the real game.
package net.minecraftforge.fml.common;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;

/** Forge's loading of a mod, as it runs on a client: find the @Mod class, construct it and fire its lifecycle and registry events. */
public class Loader {
	private static final Loader INSTANCE = new Loader();
	private final List<Class<?>> classes = new ArrayList<>();
	private String activeModId = "minecraft";
	private Object mod;

	public static Loader instance() {
		return INSTANCE;
	}

	public String activeModId() {
		return activeModId;
	}

	/** Loads the mod found among the compiled classes, once. */
	public synchronized void loadMods() {
		if (mod != null)
			return;
		ASMDataTable asmData = new ASMDataTable();
		Class<?> modClass = null;
		for (Class<?> cls : scanClasses()) {
			classes.add(cls);
			for (Annotation annotation : cls.getDeclaredAnnotations())
				asmData.addASMData(annotation.annotationType().getName(), cls.getName());
			// Only one mod is loaded: with several @Mod classes the last in name order wins,
			// unlike Forge, which loads every one.
			if (cls.isAnnotationPresent(Mod.class))
				modClass = cls;
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class found");
		activeModId = modClass.getAnnotation(Mod.class).modid();
		try {
			mod = modClass.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not construct " + modClass.getName(), e);
		}
		fire(new FMLPreInitializationEvent(asmData));
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
			fillObjectHolders(registry);
		}
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		RenderingRegistry.loadEntityRenderers(Minecraft.func_71410_x().getRenderManager());
		fire(new FMLInitializationEvent());
	}

	/** Starts a server for the loaded mod and fires its server start. */
	public MinecraftServer startServer() {
		MinecraftServer server = new MinecraftServer();
		FMLCommonHandler.instance().setMinecraftServerInstance(server);
		fire(new FMLServerStartingEvent(server));
		return server;
	}

	private void fire(FMLEvent event) {
		for (Method method : mod.getClass().getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterCount() == 1 && method.getParameterTypes()[0].isInstance(event)) {
				EventBus.invokeHandler(method, mod, event);
			}
		}
	}

	/** Sets every static @ObjectHolder field whose entry this registry now holds; the fields are final, as in Forge. */
	private void fillObjectHolders(IForgeRegistry<?> registry) {
		for (Class<?> cls : classes) {
			for (Field field : cls.getDeclaredFields()) {
				// Only field annotations are read here, unlike Forge, which also fills each public
				// static final field of a class annotated with @ObjectHolder, by the field's name.
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null || !Modifier.isStatic(field.getModifiers()))
					continue;
				Object value = registry.getValue(new ResourceLocation(holder.value()));
				if (value != null && field.getType().isInstance(value))
					setStatic(field, value);
			}
		}
	}

	@SuppressWarnings("deprecation")
	private static void setStatic(Field field, Object value) {
		try {
			Class.forName(field.getDeclaringClass().getName(), true, field.getDeclaringClass().getClassLoader());
			Field theUnsafe = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			sun.misc.Unsafe unsafe = (sun.misc.Unsafe) theUnsafe.get(null);
			unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not fill " + field, e);
		}
	}

	private List<Class<?>> scanClasses() {
		try {
			Path root = Paths.get(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			List<String> names;
			try (Stream<Path> files = Files.walk(root)) {
				names = files.map(root::relativize).map(Path::toString).filter(name -> name.endsWith(".class"))
						.map(name -> name.substring(0, name.length() - 6).replace('/', '.').replace('\\', '.')).sorted().collect(Collectors.toList());
			}
			List<Class<?>> found = new ArrayList<>();
			for (String name : names)
				found.add(Class.forName(name, false, Loader.class.getClassLoader()));
			return found;
		} catch (IOException | URISyntaxException | ClassNotFoundException e) {
			throw new IllegalStateException("Could not scan the compiled classes", e);
		}
	}
}
