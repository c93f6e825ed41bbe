/*
 * Registers an amethyst sword with the same tier as the amethyst tools: 754 uses, efficiency 10,
 * harvest level 4 and enchantability 31. It sits in the field_78037_j tab rather than
 * field_78040_i.
 */
package net.mcreator.dingos_mod.item;

import net.mcreator.dingos_mod.DingosModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DingosModElements.ModElement.Tag
public class AmethystSwordItem extends DingosModElements.ModElement {
	@ObjectHolder("dingos_mod:amethystsword")
	public static final Item block = null;

	public AmethystSwordItem(DingosModElements instance) {
		super(instance, 173);
	}

	@Override
	public void initElements() {
		// Damage is the sword's 3 plus the tier's 2, so 5. The -3 speed leaves 4 - 3 = 1 attack
		// per second, and the empty ingredient means no repair material.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 754;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 31;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("amethystsword"));
	}
}
