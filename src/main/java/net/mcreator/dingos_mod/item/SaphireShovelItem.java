/*
 * Registers one shovel in ItemGroup.field_78040_i from an anonymous IItemTier with fixed values,
 * passing 1f and -3f to ShovelItem. The tier numbers match the other saphire tools, but this is an
 * independent copy, so changing them alters only the shovel.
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
public class SaphireShovelItem extends DingosModElements.ModElement {
	/**
	 * Stays null until Forge registers "saphireshovel" from initElements.
	 */
	@ObjectHolder("dingos_mod:saphireshovel")
	public static final Item block = null;
	public SaphireShovelItem(DingosModElements instance) {
		super(instance, 216);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}.setRegistryName("saphireshovel"));
	}
}
