// Forge stand-in: starts a mod as Forge does.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.registries.IForgeRegistry;
import sun.misc.Unsafe;

public class HostLauncher {
	public static final IForgeRegistry<net.minecraft.block.Block> BLOCKS = new IForgeRegistry<>();
	public static final IForgeRegistry<net.minecraft.item.Item> ITEMS = new IForgeRegistry<>();
	public static final IForgeRegistry<EntityEntry> ENTITIES = new IForgeRegistry<>();
	private static final Map<Class<?>, IForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();
	public static String activeModId = "minecraft";

	static {
		REGISTRIES.put(net.minecraft.block.Block.class, BLOCKS);
		REGISTRIES.put(net.minecraft.item.Item.class, ITEMS);
		REGISTRIES.put(EntityEntry.class, ENTITIES);
	}

	public static void main(String[] args) throws Exception {
		load(new File(args[0]));
		REGISTRIES.forEach((type, registry) -> System.out.println(type.getSimpleName() + " " + registry.keySet()));
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static Object load(File classes) throws Exception {
		List<Class<?>> found = new ArrayList<>();
		for (Object file : Files.walk(classes.toPath()).filter(path -> path.toString().endsWith(".class")).toArray())
			found.add(Class.forName(classes.toPath().relativize((Path) file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "")));
		ASMDataTable asmData = new ASMDataTable(found);
		// Loads only one @Mod class, taken from an unordered set; Forge loads every mod found.
		Class<?> modClass = Class.forName(asmData.getAll(Mod.class.getName()).iterator().next().getClassName());
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		// Every @EventHandler method gets the pre-init event, whatever its parameter type; Forge
		// passes each its own phase event.
		for (Method method : modClass.getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class))
				method.invoke(mod, new net.minecraftforge.fml.common.event.FMLPreInitializationEvent(asmData));
		// Only block, item and entity registries fire, in that order.
		for (Class type : REGISTRIES.keySet())
			MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.RegistryEvent.Register(type, REGISTRIES.get(type)));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> type : found)
			for (Field field : type.getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), REGISTRIES.get(field.getType())
							.get(new net.minecraft.util.ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value())));
		MinecraftForge.EVENT_BUS.post(new net.minecraftforge.client.event.ModelRegistryEvent());
		return mod;
	}
}
