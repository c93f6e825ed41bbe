// Stand-in for the game's class (Minecraft 1.14.4 with Forge, not served here): see README.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;

/**
 * Makes the mod's id the active namespace and constructs its @Mod class, as Forge does.
 */
public class FMLModContainer {
	private final Object mod;

	public FMLModContainer(Class<?> modClass) throws ReflectiveOperationException {
		ModLoadingContext.get().setActiveNamespace(modClass.getAnnotation(Mod.class).value());
		mod = modClass.getDeclaredConstructor().newInstance();
	}

	public Object getMod() {
		return mod;
	}
}
