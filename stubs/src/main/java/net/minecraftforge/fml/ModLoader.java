// Host stand-in: a plain replacement for the Minecraft/Forge class of this name, not the real one.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import sun.misc.Unsafe;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.client.Minecraft;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

/** Does what Forge does at game start for the mod on the classpath, then starts a server with one player, and the client. */
public class ModLoader {
	public static String activeNamespace = "minecraft";
	private static Object mod;

	public static synchronized Object load() {
		if (mod != null)
			return mod;
		try {
			URL toml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
			if (toml == null)
				throw new IllegalStateException("No mod on the classpath (META-INF/mods.toml)");
			Path root = Paths.get(toml.toURI()).getParent().getParent();
			// Takes only the first modId in mods.toml, by regular expression, with no TOML
			// parsing, unlike Forge, which parses the file and can load every mod it lists.
			Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(Paths.get(toml.toURI())), StandardCharsets.UTF_8));
			if (!id.find())
				throw new IllegalStateException("mods.toml names no modId");
			String modId = id.group(1);
			ModFileScanData scan = scan(root);
			new ModList(modId, new ModFileInfo(new ModFile(scan)));
			activeNamespace = modId;
			for (ModFileScanData.AnnotationData data : scan.getAnnotations())
				if (data.getAnnotationType().equals(Type.getType(Mod.class)) && modId.equals(data.getValue()))
					mod = classOf(data).getConstructor().newInstance();
			if (mod == null)
				throw new IllegalStateException("No @Mod(\"" + modId + "\") class");
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			// Only three vanilla biomes are registered here, whereas the real game registers its
			// whole biome set before the mods' registry events.
			for (String biome : new String[]{"plains", "forest", "desert"}) // the game's own biomes come before the mod's
				ForgeRegistries.BIOMES.register(new Biome().setRegistryName("minecraft:" + biome));
			for (Field field : ForgeRegistries.class.getFields())
				modBus.post(new RegistryEvent.Register<>((IForgeRegistry) field.get(null)));
			injectObjectHolders(scan);
			modBus.post(new EntityAttributeCreationEvent());
			modBus.post(new FMLCommonSetupEvent());
			modBus.post(new ModelRegistryEvent());
			// Unlike Forge's mod loading, which stops once the mods are set up, this call also
			// builds a server, posts the server-starting event, adds one player and creates the
			// client, all at once on the calling thread.
			MinecraftServer server = new MinecraftServer(root);
			ServerLifecycleHooks.setCurrentServer(server);
			MinecraftForge.EVENT_BUS.post(new FMLServerStartingEvent(server));
			server.addPlayer("Player");
			new Minecraft("Player");
			return mod;
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new RuntimeException("The mod failed to load", e);
		}
	}

	public static Class<?> classOf(ModFileScanData.AnnotationData data) {
		try {
			return Class.forName(data.getClassType().getClassName(), false, ModLoader.class.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new RuntimeException(e);
		}
	}

	/** Reads every class file under the root for its class and field annotations. */
	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData scan = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				try (InputStream in = Files.newInputStream(file)) {
					new ClassReader(in).accept(new ClassVisitor(Opcodes.ASM9) {
						Type classType;

						@Override
						public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
							classType = Type.getObjectType(name);
						}

						@Override
						public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
							return collect(descriptor, classType.getClassName());
						}

						@Override
						public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
							return new FieldVisitor(Opcodes.ASM9) {
								@Override
								public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
									return collect(annotation, name);
								}
							};
						}

						private AnnotationVisitor collect(String descriptor, String member) {
							Object[] found = new Object[1];
							return new AnnotationVisitor(Opcodes.ASM9) {
								@Override
								public void visit(String name, Object value) {
									if (name.equals("value"))
										found[0] = value;
								}

								@Override
								public void visitEnd() {
									scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType, member, found[0]));
								}
							};
						}
					}, ClassReader.SKIP_CODE);
				}
			}
		}
		return scan;
	}

	/** Sets each @ObjectHolder("id") static field to the registered object of that id. */
	@SuppressWarnings({"rawtypes", "unchecked"})
	private static void injectObjectHolders(ModFileScanData scan) throws ReflectiveOperationException {
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			if (!data.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Field field = classOf(data).getDeclaredField(data.getMemberName());
			for (Field registryField : ForgeRegistries.class.getFields()) {
				IForgeRegistry registry = (IForgeRegistry) registryField.get(null);
				if (registry.getRegistrySuperType().isAssignableFrom(field.getType())) {
					Object value = registry.getValue(new ResourceLocation((String) data.getValue()));
					if (value != null)
						setStatic(field, value);
				}
			}
		}
	}

	private static final Unsafe UNSAFE;
	static {
		try {
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			UNSAFE = (Unsafe) theUnsafe.get(null);
		} catch (ReflectiveOperationException e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	/** Sets a static final field, as Forge does for @ObjectHolder. */
	@SuppressWarnings("deprecation")
	private static void setStatic(Field field, Object value) {
		UNSAFE.ensureClassInitialized(field.getDeclaringClass());
		UNSAFE.putObject(UNSAFE.staticFieldBase(field), UNSAFE.staticFieldOffset(field), value);
	}
}
