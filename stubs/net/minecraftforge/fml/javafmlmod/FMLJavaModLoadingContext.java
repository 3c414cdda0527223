// Stand-in for Forge's mod loader: it builds the @Mod class, posts the registry event on the mod bus, fills the @ObjectHolder fields and posts the model registry event.
package net.minecraftforge.fml.javafmlmod;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext current;
	private final List<Object> listeners = new ArrayList<>();
	public final String modId;
	public final RegistryEvent.Register<?> registry = new RegistryEvent.Register<>();

	public FMLJavaModLoadingContext(Class<?> modClass) throws Exception {
		current = this;
		modId = modClass.getAnnotation(Mod.class).value();
		modClass.getConstructor().newInstance();
		post(registry);
		Field field = Unsafe.class.getDeclaredField("theUnsafe");
		field.setAccessible(true);
		Unsafe unsafe = (Unsafe) field.get(null);
		fillHolders(new File(modClass.getProtectionDomain().getCodeSource().getLocation().toURI()), "", unsafe);
		post(new ModelRegistryEvent());
	}

	private void fillHolders(File folder, String packageName, Unsafe unsafe) throws Exception {
		for (File file : folder.listFiles())
			if (file.isDirectory())
				fillHolders(file, packageName + file.getName() + ".", unsafe);
			else if (file.getName().endsWith(".class"))
				for (Field field : Class.forName(packageName + file.getName().replace(".class", "")).getFields())
					if (field.isAnnotationPresent(ObjectHolder.class))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.entries.get(field.getAnnotation(ObjectHolder.class).value()));
	}

	public static FMLJavaModLoadingContext get() {
		return current;
	}

	/**
	 * Returns this context itself; Forge returns a separate event bus.
	 */
	public FMLJavaModLoadingContext getModEventBus() {
		return this;
	}

	public void register(Object listener) {
		listeners.add(listener);
	}

	/**
	 * Erased generics go unchecked here, so both Register handlers get the one event; Forge posts
	 * a Register event per registry, each reaching only its own handlers.
	 */
	private void post(Object event) throws Exception {
		for (Object listener : listeners)
			for (Method method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(listener, event);
	}

	public static void main(String[] args) throws Exception {
		new FMLJavaModLoadingContext(Class.forName(args[0])).registry.entries.keySet().forEach(System.out::println);
	}
}
