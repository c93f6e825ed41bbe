/*
 * Registers a hoe item named "titaniumhoe". initElements only adds a supplier to the shared
 * elements.items list, and the HoeItem is built when that supplier runs. It is made from an
 * anonymous IItemTier whose six methods each return a fixed constant, plus a -3f argument and an
 * item group. Forge fills the null static block field through @ObjectHolder once the item is
 * registered.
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
public class TitaniumHoeItem extends DingosModElements.ModElement {
	@ObjectHolder("dingos_mod:titaniumhoe")
	public static final Item block = null;

	public TitaniumHoeItem(DingosModElements instance) {
		super(instance, 97);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("titaniumhoe"));
	}
}
