/*
 * Registers an amethyst hoe in the field_78040_i tab. Its tier matches the other amethyst tools:
 * 754 uses, efficiency 10, harvest level 4 and enchantability 31.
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
public class AmethystHoeItem extends DingosModElements.ModElement {
	@ObjectHolder("dingos_mod:amethysthoe")
	public static final Item block = null;

	public AmethystHoeItem(DingosModElements instance) {
		super(instance, 175);
	}

	@Override
	public void initElements() {
		// The -3 argument is the attack-speed change, so the base of 4 drops to 1. The empty
		// repair ingredient means no material repairs it.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, -3, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("amethysthoe"));
	}
}
