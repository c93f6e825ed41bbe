/*
 * Registers one axe item named platinumaxe from an anonymous IItemTier plus 1f and -3f, exposed
 * through the `block` holder. The tier returns 569, 9f, 2f, 4 and 25, the same values as the
 * pickaxe, shovel, sword and hoe, but each file builds its own tier object, so changing one tool's
 * numbers leaves the others alone.
 */
package net.mcreator.dingos_mod.item;

import net.mcreator.dingos_mod.DingosModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DingosModElements.ModElement.Tag
public class PlatinumAxeItem extends DingosModElements.ModElement {
	@ObjectHolder("dingos_mod:platinumaxe")
	public static final Item block = null;
	public PlatinumAxeItem(DingosModElements instance) {
		super(instance, 151);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 569;
			}

			@Override
			public float func_200928_b() {
				return 9f;
			}

			@Override
			public float func_200929_c() {
				return 2f;
			}

			@Override
			public int func_200925_d() {
				return 4;
			}

			@Override
			public int func_200927_e() {
				return 25;
			}

			@Override
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("platinumaxe"));
	}
}
