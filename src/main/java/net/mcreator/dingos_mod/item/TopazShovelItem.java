/*
 * Registers a shovel item with the same six tier values as the topaz pickaxe and sword, passing 1f
 * and -3f to ShovelItem. The constructor's second argument is a float here, where the pickaxe
 * passes the int 1. The supplier builds the item lazily, and the static field is filled by Forge's
 * ObjectHolder from dingos_mod:topazshovel.
 */
package net.mcreator.dingos_mod.item;

import net.mcreator.dingos_mod.DingosModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DingosModElements.ModElement.Tag
public class TopazShovelItem extends DingosModElements.ModElement {
	@ObjectHolder("dingos_mod:topazshovel")
	public static final Item block = null;

	public TopazShovelItem(DingosModElements instance) {
		super(instance, 237);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}.setRegistryName("topazshovel"));
	}
}
