/*
 * Registers a shovel item named "titaniumshovel" by queuing a supplier in elements.items that
 * builds a ShovelItem from fixed tier constants, 1f and -3f. The static block field is filled by
 * Forge through @ObjectHolder once registration has run.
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
public class TitaniumShovelItem extends DingosModElements.ModElement {
	@ObjectHolder("dingos_mod:titaniumshovel")
	public static final Item block = null;

	public TitaniumShovelItem(DingosModElements instance) {
		super(instance, 96);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			// Each titanium tool class repeats these constant values separately, so they must be
			// changed in every class to keep the titanium tools consistent.
			public int func_200926_a() {
				return 483;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("titaniumshovel"));
	}
}
