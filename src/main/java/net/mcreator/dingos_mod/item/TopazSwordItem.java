/*
 * Registers a sword item with the same six tier values as the topaz pickaxe and shovel, passing 3
 * and -3f to SwordItem. It places the item in ItemGroup.field_78037_j, while the pickaxe and
 * shovel use field_78040_i. Forge's ObjectHolder fills the static field from dingos_mod:topazsword
 * once the item is registered.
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
public class TopazSwordItem extends DingosModElements.ModElement {
	@ObjectHolder("dingos_mod:topazsword")
	public static final Item block = null;

	public TopazSwordItem(DingosModElements instance) {
		super(instance, 236);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("topazsword"));
	}
}
