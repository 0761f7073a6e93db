// Forge stand-in: the launcher. It loads the mod as Forge does, on the client side or, given "server", the server side.
package net.minecraftforge.fml.common;

import java.io.*;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

import net.minecraft.block.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.client.model.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.common.discovery.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.*;
import net.minecraftforge.registries.*;
import sun.misc.*;

public class Loader {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final ForgeRegistry<EntityEntry> ENTITIES = new ForgeRegistry<>();
	private static final List<Class<?>> CLASSES = new ArrayList<>();
	private static Object mod;

	/** Loads the mod, once in a run, and answers it. */
	public static synchronized Object load(Side side) throws Exception {
		if (mod != null)
			return mod;
		Path root = Paths.get(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		// Loads every class file found, uninitialized; Forge scans bytecode with ASM instead.
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).collect(Collectors.toList())) {
			String name = root.relativize(file).toString().replace(File.separatorChar, '.');
			CLASSES.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Loader.class.getClassLoader()));
		}
		ASMDataTable asmData = new ASMDataTable(CLASSES);
		// Only the first @Mod class is used; Forge loads every mod found.
		Class<?> modClass = Class.forName(asmData.getAll(Mod.class.getName()).iterator().next().getClassName());
		// One domain for all entries; Forge uses each mod's own id.
		IForgeRegistryEntry.Impl.domain = modClass.getAnnotation(Mod.class).modid();
		mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		}
		fire(new FMLPreInitializationEvent(asmData));
		register(Block.class, BLOCKS);
		register(Item.class, ITEMS);
		register(EntityEntry.class, ENTITIES);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(new FMLInitializationEvent());
		fire(new FMLPostInitializationEvent());
		// Fired on both sides; Forge fires it only when a server starts.
		fire(new FMLServerStartingEvent());
		return mod;
	}

	private static void fire(Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/** Posts the registry event, then fills the static final holders of that type. */
	private static <T> void register(Class<T> type, ForgeRegistry<T> registry) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> c : CLASSES)
			for (Field field : c.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				T value = holder == null ? null : registry.get(new ResourceLocation(holder.value()));
				if (value != null && type.isAssignableFrom(field.getType())) {
					unsafe.ensureClassInitialized(c);
					// Writes the final field through Unsafe; Forge uses reflection.
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
			}
	}

	public static void main(String[] args) throws Exception {
		Side side = args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT;
		load(side);
		BLOCKS.keySet().forEach(name -> System.out.println("block " + name));
		ITEMS.forEach((name, item) -> System.out.println("item " + name + " model " + ModelLoader.MODELS.get(item) + " tab " + item.func_77640_w().func_78013_b()));
		ENTITIES.forEach((name, entry) -> System.out.println("entity " + name + " " + entry.entityClass.getName()));
		DimensionManager.DIMENSIONS.forEach((id, type) -> System.out.println("dimension " + id + " " + type.name));
		System.out.println("side " + side);
	}
}
