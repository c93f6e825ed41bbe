/*
 * Queues a plain item registered as "firecrystalgem", in the same ItemGroup field as the magic
 * dust and plant fibre items.
 */
package net.mcreator.dingos_mod.item;

import net.mcreator.dingos_mod.DingosModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@DingosModElements.ModElement.Tag
public class FireCrystalGemItem extends DingosModElements.ModElement {
	/**
	 * Filled after item registration; BlocksAndOresTest expects FireCrystalBlock to drop exactly
	 * this item.
	 */
	@ObjectHolder("dingos_mod:firecrystalgem")
	public static final Item block = null;

	public FireCrystalGemItem(DingosModElements instance) {
		super(instance, 368);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("firecrystalgem"));
	}
}
