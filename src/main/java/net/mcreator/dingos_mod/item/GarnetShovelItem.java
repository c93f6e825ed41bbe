/*
 * Registers one shovel item named garnetshovel through a supplier on elements.items, and Forge
 * injects it into the block field. Its tier repeats the garnet constants by value rather than
 * sharing an object with the other garnet tools. It uses the same item group constant as the
 * garnet axe, hoe and pickaxe.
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
public class GarnetShovelItem extends DingosModElements.ModElement {
	@ObjectHolder("dingos_mod:garnetshovel")
	public static final Item block = null;
	public GarnetShovelItem(DingosModElements instance) {
		super(instance, 300);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("garnetshovel"));
	}
}
