/*
 * Registers an axe item named "topazaxe" by queuing a supplier in elements.items. The supplier
 * builds an AxeItem from an anonymous IItemTier of fixed constants, plus 1f, -3f and an item
 * group. Forge injects the registered item into the static block field via @ObjectHolder.
 */
package net.mcreator.dingos_mod.item;

import net.mcreator.dingos_mod.DingosModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DingosModElements.ModElement.Tag
public class TopazAxeItem extends DingosModElements.ModElement {
	@ObjectHolder("dingos_mod:topazaxe")
	public static final Item block = null;

	public TopazAxeItem(DingosModElements instance) {
		super(instance, 235);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			// These are the same tier constants that TopazHoeItem defines separately, so the two
			// must be edited together to stay matched.
			public int func_200926_a() {
				return 902;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 35;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("topazaxe"));
	}
}
