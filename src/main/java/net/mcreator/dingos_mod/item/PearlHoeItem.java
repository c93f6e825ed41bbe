/*
 * Registers a single hoe item from an inline tool tier in the creative group field_78040_i. Its
 * tier numbers (953, 11f, 3f, 5, 36) are separate copies of those in the other pearl tool files,
 * so each file has to be edited on its own. Unlike the axe, shovel and pickaxe, the HoeItem
 * constructor here takes only one float, -3f, after the tier.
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
public class PearlHoeItem extends DingosModElements.ModElement {
	@ObjectHolder("dingos_mod:pearlhoe")
	public static final Item block = null;
	public PearlHoeItem(DingosModElements instance) {
		super(instance, 280);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new HoeItem(new IItemTier() {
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
				}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("pearlhoe"));
	}
}
