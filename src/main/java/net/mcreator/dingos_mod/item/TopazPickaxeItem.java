/*
 * Registers a pickaxe item whose tier values (902, 10f, 3f, 5, 35 and Ingredient.field_193370_a)
 * come from an anonymous IItemTier and are passed to the constructor with 1 and -3f. The supplier
 * in elements.items builds it lazily, and the static field is filled by Forge's ObjectHolder from
 * the id dingos_mod:topazpickaxe.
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
public class TopazPickaxeItem extends DingosModElements.ModElement {
	@ObjectHolder("dingos_mod:topazpickaxe")
	public static final Item block = null;

	public TopazPickaxeItem(DingosModElements instance) {
		super(instance, 234);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("topazpickaxe"));
	}
}
