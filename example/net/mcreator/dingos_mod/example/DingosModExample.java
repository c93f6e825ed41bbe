package net.mcreator.dingos_mod.example;

import net.mcreator.dingos_mod.DingosMod;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolderRegistry;

/**
 * Does the game's part of loading the mod, on the stand-in in stubs/, and prints what it registered.
 */
public class DingosModExample {
	private static DingosMod mod;

	/**
	 * Loads the mod once, as the game does: constructs it, posts the registry events in the game's
	 * order, filling @ObjectHolder fields after each, then common setup and the client's models.
	 */
	public static synchronized DingosMod load() throws ReflectiveOperationException {
		if (mod != null)
			return mod;
		mod = (DingosMod) new FMLModContainer(DingosMod.class).getMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (IForgeRegistry<?> registry : new IForgeRegistry<?>[]{ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES}) {
			bus.post(register(registry));
			ObjectHolderRegistry.applyObjectHolders(registry);
		}
		bus.post(new FMLCommonSetupEvent());
		bus.post(new ModelRegistryEvent());
		return mod;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static RegistryEvent.Register<?> register(IForgeRegistry<?> registry) {
		return new RegistryEvent.Register(registry);
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		System.out.println("dingos_mod loaded with " + load().elements.getElements().size() + " elements");
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		print("entity types", ForgeRegistries.ENTITIES);
	}

	private static void print(String name, IForgeRegistry<?> registry) {
		var keys = registry.getKeys().stream().filter(key -> key.getNamespace().equals("dingos_mod")).map(Object::toString).sorted().toList();
		System.out.println(keys.size() + " " + name + ": " + String.join(", ", keys));
	}
}
