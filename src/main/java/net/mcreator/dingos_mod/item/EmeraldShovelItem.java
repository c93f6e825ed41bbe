/*
 * Registers an emerald shovel sharing the emerald tier constants (706, 9f, 2f, 4, 29); unlike the
 * pickaxe, its first modifier is passed as the float 1f, followed by -3f.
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
public class EmeraldShovelItem extends DingosModElements.ModElement {
	/**
	 * Forge fills this holder once an item whose path is "emeraldshovel" is registered; if none
	 * matches, it keeps reading null.
	 */
	@ObjectHolder("dingos_mod:emeraldshovel")
	public static final Item block = null;

	public EmeraldShovelItem(DingosModElements instance) {
		super(instance, 132);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 706;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 29;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("emeraldshovel"));
	}
}
