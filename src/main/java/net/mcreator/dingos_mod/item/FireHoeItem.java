/*
 * Registers a fire hoe that shares the fire axe's tier constants (1164, 12f, 4f, 6, 42) but passes
 * HoeItem a single modifier, -3f.
 */
package net.mcreator.dingos_mod.item;

import net.mcreator.dingos_mod.DingosModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DingosModElements.ModElement.Tag
public class FireHoeItem extends DingosModElements.ModElement {
	/**
	 * The holder reads null until Forge registers an item whose path is "firehoe", matching the
	 * setRegistryName call below.
	 */
	@ObjectHolder("dingos_mod:firehoe")
	public static final Item block = null;

	public FireHoeItem(DingosModElements instance) {
		super(instance, 374);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("firehoe"));
	}
}
