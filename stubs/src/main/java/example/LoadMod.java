// The example: does the host's part for one mod file and no more. It scans the file's classes,
// constructs the @Mod class, fires item registration, fills the object holders and prints each
// registered item's name and kind. Usage: LoadMod <mod jar or classes folder>
package example;

import java.io.IOException;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collection;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/**
 * Loads a mod file as the host does.
 */
public class LoadMod {
	public static void main(String[] args) throws Exception {
		Path location = Paths.get(args[0]);
		ClassLoader loader = new URLClassLoader(new URL[]{location.toUri().toURL()}, LoadMod.class.getClassLoader());
		for (Item item : load(location, loader)) {
			Class<?> kind = item.getClass();
			while (kind.isAnonymousClass())
				kind = kind.getSuperclass();
			System.out.println(item.getRegistryName() + " " + kind.getSimpleName());
		}
	}

	/**
	 * Loads the mod file at location, whose classes the loader reads, and returns the registered items.
	 */
	public static Collection<Item> load(Path location, ClassLoader loader) throws Exception {
		ModFileScanData scanData = scan(location);
		ModList.get().getAllScanData().add(scanData);
		for (AnnotationData annotation : scanData.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> modClass = Class.forName(annotation.getClassType().getClassName(), true, loader);
				FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modClass.getAnnotation(Mod.class).value());
				FMLJavaModLoadingContext.set(context);
				modClass.getConstructor().newInstance();
				context.getModEventBus().post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
			}
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (AnnotationData annotation : scanData.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				// Initialised first, so that its initialiser does not write null over the item.
				Field holder = Class.forName(annotation.getClassType().getClassName(), true, loader).getDeclaredField(annotation.getMemberName());
				Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(holder.getAnnotation(ObjectHolder.class).value()));
				unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder), item);
			}
		return ForgeRegistries.ITEMS.getValues();
	}

	/**
	 * Finds the annotations on the classes of a jar or classes folder, and on their fields.
	 */
	private static ModFileScanData scan(Path location) throws IOException {
		ModFileScanData scanData = new ModFileScanData();
		Path root = Files.isDirectory(location) ? location : FileSystems.newFileSystem(location, (ClassLoader) null).getPath("/");
		List<Path> classFiles;
		try (Stream<Path> files = Files.walk(root)) {
			classFiles = files.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList());
		}
		for (Path classFile : classFiles)
			new ClassReader(Files.readAllBytes(classFile)).accept(new ClassVisitor(Opcodes.ASM9) {
				private Type owner;

				@Override
				public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
					owner = Type.getObjectType(name);
				}

				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					scanData.getAnnotations().add(new AnnotationData(Type.getType(descriptor), ElementType.TYPE, owner, owner.getClassName()));
					return null;
				}

				@Override
				public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
					return new FieldVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
							scanData.getAnnotations().add(new AnnotationData(Type.getType(annotation), ElementType.FIELD, owner, name));
							return null;
						}
					};
				}
			}, ClassReader.SKIP_CODE);
		return scanData;
	}
}
