/*
 * Stand-in for Forge's loader, which no registry serves: it starts the mod as Forge does, in
 * Forge's order, and no more; then it prints what the mod registered. Tests start the mod here too.
 */
package net.minecraftforge.fml.common;

import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public final class Launcher {
	private static Launcher started;
	public final Object mod;
	public final String modId;
	public final IForgeRegistry<Block> blocks = new ForgeRegistry<>(Block.class, Block.field_149771_c);
	public final IForgeRegistry<Item> items = new ForgeRegistry<>(Item.class, Item.field_150901_e);
	public final IForgeRegistry<EntityEntry> entities = new ForgeRegistry<>(EntityEntry.class, new net.minecraft.util.registry.RegistryNamespaced<>());
	public final IForgeRegistry<Biome> biomes = new ForgeRegistry<>(Biome.class, Biome.field_185377_q);
	public final IForgeRegistry<Potion> potions = new ForgeRegistry<>(Potion.class, Potion.field_188414_b);
	/** The renderer built for each entity class, as the client builds them. */
	public final Map<Class<?>, Render<?>> renderers = new LinkedHashMap<>();
	private final List<Class<?>> classes = new ArrayList<>();

	public static void main(String[] args) {
		start().print(System.out);
	}

	/** Starts the mod once; later calls give the same start. */
	public static synchronized Launcher start() {
		if (started == null)
			started = new Launcher();
		return started;
	}

	private Launcher() {
		ASMDataTable asmData = scan();
		// Starts only the first @Mod class found, in class path order; Forge builds a container
		// for every one.
		Class<?> modClass = asmData.getAll(Mod.class.getName()).stream().map(data -> load(data.getClassName())).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class on the class path"));
		modId = modClass.getAnnotation(Mod.class).modid();
		Loader.instance().setActiveModId(modId);
		try {
			// Leaves @Mod.Instance fields unset, which Forge fills with this object.
			mod = modClass.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		handle(new FMLPreInitializationEvent(asmData));
		for (IForgeRegistry<?> registry : List.of(blocks, items, entities, biomes, potions)) {
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
			fillHolders(registry);
		}
		// Stops after init; Forge goes on to post-init and load-complete events, which no handler
		// here receives.
		handle(new FMLInitializationEvent());
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		RenderManager renderManager = new RenderManager();
		RenderingRegistry.FACTORIES.forEach((entityClass, factory) -> renderers.put(entityClass, factory.createRenderFor(renderManager)));
	}

	/** The classes on the class path outside the host's packages, with the annotations they carry. */
	private ASMDataTable scan() {
		ASMDataTable table = new ASMDataTable();
		try {
			for (URL root : Collections.list(Launcher.class.getClassLoader().getResources(""))) {
				if (!root.getProtocol().equals("file"))
					continue;
				Path base = Paths.get(root.toURI());
				try (Stream<Path> files = Files.walk(base)) {
					for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
						String name = base.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
						if (name.startsWith("net.minecraft") || name.equals("module-info"))
							continue;
						// Loads each class, uninitialized, and reads its annotations by
						// reflection, so only annotations kept at run time are seen; Forge reads
						// them from the class bytes with ASM.
						Class<?> type = load(name);
						classes.add(type);
						for (Annotation annotation : type.getDeclaredAnnotations())
							table.addASMData(annotation.annotationType().getName(), name);
					}
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return table;
	}

	private static Class<?> load(String name) {
		try {
			return Class.forName(name, false, Launcher.class.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	/** Calls the mod's @Mod.EventHandler method for this event. */
	private void handle(FMLEvent event) {
		for (Method method : mod.getClass().getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
				try {
					method.invoke(mod, event);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException(e);
				}
			}
		}
	}

	/** Sets each holder field of this registry's type to the object registered under its name. */
	private void fillHolders(IForgeRegistry<?> registry) {
		for (Class<?> type : classes) {
			for (Field field : type.getDeclaredFields()) {
				// Reads only field annotations; Forge also takes @ObjectHolder on a class and
				// fills each public static final field there by its name.
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null || !Modifier.isStatic(field.getModifiers()) || !registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					continue;
				Object value = registry.getValue(new ResourceLocation(holder.value()));
				if (value != null)
					setStatic(field, value);
			}
		}
	}

	// The holder fields are static final: the host sets them all the same.
	private static void setStatic(Field field, Object value) {
		try {
			Class.forName(field.getDeclaringClass().getName(), true, field.getDeclaringClass().getClassLoader());
			Field unsafeField = Unsafe.class.getDeclaredField("theUnsafe");
			unsafeField.setAccessible(true);
			Unsafe unsafe = (Unsafe) unsafeField.get(null);
			unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	/** Prints what the mod registered. */
	public void print(PrintStream out) {
		out.println("Mod " + modId + " started");
		printNames(out, "blocks", blocks);
		printNames(out, "items", items);
		out.println("entities:");
		for (EntityEntry entry : entities)
			out.println("  " + entry.getRegistryName() + " (id " + entry.getId() + ")");
		printNames(out, "biomes", biomes);
		printNames(out, "potions", potions);
		out.println("smelting:");
		for (Map.Entry<ItemStack, ItemStack> recipe : FurnaceRecipes.func_77602_a().func_77599_b().entrySet())
			out.println("  " + recipe.getKey() + " -> " + recipe.getValue() + " (" + FurnaceRecipes.func_77602_a().func_151398_b(recipe.getValue()) + " xp)");
		out.println("spawns:");
		for (EntityEntry entry : entities)
			for (Biome biome : Biome.field_185377_q)
				for (EnumCreatureType type : EnumCreatureType.values())
					for (Biome.SpawnListEntry spawn : biome.func_76747_a(type))
						if (spawn.field_76300_b == entry.getEntityClass())
							out.println("  " + entry.getRegistryName() + " in " + biome.getRegistryName() + ": " + type + ", weight " + spawn.field_76292_a
									+ ", groups of " + spawn.field_76301_c + " to " + spawn.field_76299_d);
		out.println("renderers: " + renderers.size());
		out.println("item models:");
		ModelLoader.ITEM_MODELS.forEach((item, model) -> out.println("  " + item.getRegistryName() + " -> " + model));
	}

	private void printNames(PrintStream out, String title, IForgeRegistry<? extends IForgeRegistryEntry<?>> registry) {
		out.println(title + ":");
		for (IForgeRegistryEntry<?> entry : registry)
			if (entry.getRegistryName().func_110624_b().equals(modId))
				out.println("  " + entry.getRegistryName());
	}
}
