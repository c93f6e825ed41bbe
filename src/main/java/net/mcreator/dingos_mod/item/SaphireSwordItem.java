/*
 * Registers one sword from an anonymous IItemTier with fixed values, passing 3 and -3f to
 * SwordItem. Unlike the other saphire tools, which use field_78040_i, it is placed in
 * ItemGroup.field_78037_j. Its tier numbers are an independent copy of theirs.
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
public class SaphireSwordItem extends DingosModElements.ModElement {
	/**
	 * Stays null until Forge registers "saphiresword" from initElements.
	 */
	@ObjectHolder("dingos_mod:saphiresword")
	public static final Item block = null;
	public SaphireSwordItem(DingosModElements instance) {
		super(instance, 215);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("saphiresword"));
	}
}
