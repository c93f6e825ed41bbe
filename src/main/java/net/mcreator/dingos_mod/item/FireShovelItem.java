/*
 * Registers one shovel item named fireshovel by queuing a supplier on elements.items. Forge
 * injects the registered item into the block field. Its anonymous tier returns the same constants
 * as the fire pickaxe and fire sword tiers, so changing one tier leaves the others as they are.
 */
package net.mcreator.dingos_mod.item;

import net.mcreator.dingos_mod.DingosModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DingosModElements.ModElement.Tag
public class FireShovelItem extends DingosModElements.ModElement {
	/**
	 * Stays in step with setRegistryName("fireshovel"); if the two names differ, nothing is
	 * injected here.
	 */
	@ObjectHolder("dingos_mod:fireshovel")
	public static final Item block = null;

	public FireShovelItem(DingosModElements instance) {
		super(instance, 373);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("fireshovel"));
	}
}
