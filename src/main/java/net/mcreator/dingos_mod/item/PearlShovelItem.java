/*
 * Registers a single shovel item from an inline tool tier in the creative group field_78040_i. The
 * tier numbers (953, 11f, 3f, 5, 36) duplicate those in the other pearl tool files rather than
 * being shared, so a stat change has to be repeated in each. The constructor takes 1f and -3f
 * after the tier, and the static block field stays null until Forge injects the item.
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
public class PearlShovelItem extends DingosModElements.ModElement {
	@ObjectHolder("dingos_mod:pearlshovel")
	public static final Item block = null;
	public PearlShovelItem(DingosModElements instance) {
		super(instance, 279);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 953;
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
						return 36;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("pearlshovel"));
	}
}
