/*
 * Registers one axe in ItemGroup.field_78040_i. Its anonymous IItemTier returns fixed values, and
 * 1f and -3f are passed to AxeItem. The tier numbers equal those in the saphire pickaxe, shovel,
 * sword and hoe files, but each file declares its own copy, so editing one leaves the others
 * unchanged.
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
public class SaphireAxeItem extends DingosModElements.ModElement {
	/**
	 * Stays null until Forge registers "saphireaxe" from initElements.
	 */
	@ObjectHolder("dingos_mod:saphireaxe")
	public static final Item block = null;
	public SaphireAxeItem(DingosModElements instance) {
		super(instance, 214);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 852;
			}

			@Override
			public float func_200928_b() {
				return 10f;
			}

			@Override
			public float func_200929_c() {
				return 3f;
			}

			@Override
			public int func_200925_d() {
				return 5;
			}

			@Override
			public int func_200927_e() {
				return 34;
			}

			@Override
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("saphireaxe"));
	}
}
