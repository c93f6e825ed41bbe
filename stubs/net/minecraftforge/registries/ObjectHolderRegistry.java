// Stand-in for the game's class (Minecraft 1.14.4 with Forge, not served here): see README.
package net.minecraftforge.registries;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import sun.misc.Unsafe;

/**
 * Fills every static field marked @ObjectHolder whose name the given registry holds. Java 17 can't
 * set a static final field by reflection, so the value is written with Unsafe, as the game does.
 */
public class ObjectHolderRegistry {
	public static void applyObjectHolders(IForgeRegistry<?> registry) {
		try {
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			Unsafe unsafe = (Unsafe) theUnsafe.get(null);
			Type holder = Type.getType(ObjectHolder.class);
			for (ModFileScanData data : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : data.getAnnotations()) {
					if (!annotation.getAnnotationType().equals(holder) || annotation.getTargetType() != ElementType.FIELD)
						continue;
					Class<?> owner = Class.forName(annotation.getClassType().getClassName(), true, Thread.currentThread().getContextClassLoader());
					Field field = owner.getDeclaredField(annotation.getMemberName());
					Object value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
					if (Modifier.isStatic(field.getModifiers()) && registry.getRegistrySuperType().isAssignableFrom(field.getType()) && field.getType().isInstance(value))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
