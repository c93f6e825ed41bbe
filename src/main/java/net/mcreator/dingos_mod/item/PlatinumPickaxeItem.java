/*
 * Registers one pickaxe item named platinumpickaxe from an anonymous IItemTier returning 569, 9f,
 * 2f, 4 and 25, built with 1 and -3f and exposed through the `block` holder. The shovel, axe,
 * sword and hoe use the same five values, each in its own tier object, so a shared change needs an
 * edit in every file.
 */
package net.mcreator.dingos_mod.item;

import net.mcreator.dingos_mod.DingosModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DingosModElements.ModElement.Tag
public class PlatinumPickaxeItem extends DingosModElements.ModElement {
	@ObjectHolder("dingos_mod:platinumpickaxe")
	public static final Item block = null;
	public PlatinumPickaxeItem(DingosModElements instance) {
		super(instance, 150);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 569;
			}

			@Override
			public float func_200928_b() {
				return 9f;
			}

			@Override
			public float func_200929_c() {
				return 2f;
			}

			@Override
			public int func_200925_d() {
				return 4;
			}

			@Override
			public int func_200927_e() {
				return 25;
			}

			@Override
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("platinumpickaxe"));
	}
}
