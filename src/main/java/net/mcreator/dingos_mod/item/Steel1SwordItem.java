/*
 * Registers a sword built from an inline tier with 400 uses, mining speed 7, harvest level 3 and
 * enchantability 20, listed in ItemGroup.field_78037_j rather than the group the other steel1
 * tools use.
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
public class Steel1SwordItem extends DingosModElements.ModElement {
	@ObjectHolder("dingos_mod:steel1sword")
	public static final Item block = null;
	public Steel1SwordItem(DingosModElements instance) {
		super(instance, 356);
	}

	@Override
	public void initElements() {
		// The 3 passed below is added to the tier's damage of 1 for 4 attack damage, and the -3
		// speed brings a base of 4 down to 1. The repair ingredient is empty and matches no item.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 400;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("steel1sword"));
	}
}
