/*
 * Registers a sword item named "titaniumsword" by queuing a supplier in elements.items that builds
 * a SwordItem from fixed tier constants, 3 and -3f. Forge sets the static block field via
 * @ObjectHolder after registration.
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
public class TitaniumSwordItem extends DingosModElements.ModElement {
	@ObjectHolder("dingos_mod:titaniumsword")
	public static final Item block = null;

	public TitaniumSwordItem(DingosModElements instance) {
		super(instance, 95);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("titaniumsword"));
	}
}
