/*
 * Registers one hoe in ItemGroup.field_78040_i, built from an anonymous IItemTier with fixed
 * values and -3f as the only other HoeItem argument. Its tier numbers match the other saphire
 * tools, yet they are a separate copy, so changing them here affects only this hoe.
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
public class SaphireHoeItem extends DingosModElements.ModElement {
	/**
	 * Stays null until Forge registers "saphirehoe" from initElements.
	 */
	@ObjectHolder("dingos_mod:saphirehoe")
	public static final Item block = null;
	public SaphireHoeItem(DingosModElements instance) {
		super(instance, 217);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("saphirehoe"));
	}
}
