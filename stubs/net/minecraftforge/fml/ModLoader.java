// Stand-in for Forge, not the real one.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	private static String namespace = "minecraft";

	public static String getNamespace() {
		return namespace;
	}

	public static void load(Path path) throws Exception {
		Path root = Files.isDirectory(path) ? path : FileSystems.newFileSystem(path, (ClassLoader) null).getPath("/");
		ClassLoader loader = new URLClassLoader(new URL[]{path.toUri().toURL()}, ModLoader.class.getClassLoader());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString();
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
			}
		}
		for (Class<?> mod : classes)
			if (mod.isAnnotationPresent(Mod.class)) {
				namespace = mod.getAnnotation(Mod.class).value();
				mod.getConstructor().newInstance();
			}
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		fillHolders(classes, Block.class, ForgeRegistries.BLOCKS);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		fillHolders(classes, Item.class, ForgeRegistries.ITEMS);
		MinecraftForge.EVENT_BUS.post(new FMLCommonSetupEvent());
	}

	private static void fillHolders(List<Class<?>> classes, Class<?> type, ForgeRegistry<?> registry) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> owner : classes)
			for (Field field : owner.getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class) && type.isAssignableFrom(field.getType())) {
					Class.forName(owner.getName(), true, owner.getClassLoader());
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
							registry.getValue(field.getAnnotation(ObjectHolder.class).value()));
				}
	}

	/**
	 * Forge's ModLoader has no such entry point; this loads args[0] and prints every block and
	 * item with its tab label.
	 */
	public static void main(String[] args) throws Exception {
		load(Paths.get(args[0]));
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			System.out.println("block " + block.getRegistryName() + " in tab " + new ItemStack(block, 1).func_77973_b().getGroup().getLabel());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("item " + item.getRegistryName() + " in tab " + item.getGroup().getLabel());
	}
}
