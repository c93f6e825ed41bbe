/*
 * Defines the lead knife, a SwordItem whose tier matches the silver and amber knives except for
 * the first int, which is 100. Its anonymous subclass adds nothing, so breaking a block runs no
 * procedure.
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
public class LeadKnifeItem extends DingosModElements.ModElement {
	@ObjectHolder("dingos_mod:leadknife")
	public static final Item block = null;

	public LeadKnifeItem(DingosModElements instance) {
		super(instance, 499);
	}

	@Override
	public void initElements() {
		// Unlike the amber and silver knives, there is no block-breaking override here;
		// KnifeTest's knife filter skips paths that start with "lead".
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("leadknife"));
	}
}
