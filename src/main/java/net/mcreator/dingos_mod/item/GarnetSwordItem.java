/*
 * Registers one sword item named garnetsword through a supplier on elements.items, and Forge
 * injects it into the block field. It uses the same garnet tier constants as the other garnet
 * tools. Like the fire sword, it is placed in ItemGroup.field_78037_j rather than the group used
 * by the garnet tools.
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
public class GarnetSwordItem extends DingosModElements.ModElement {
	@ObjectHolder("dingos_mod:garnetsword")
	public static final Item block = null;
	public GarnetSwordItem(DingosModElements instance) {
		super(instance, 299);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1004;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 38;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("garnetsword"));
	}
}
