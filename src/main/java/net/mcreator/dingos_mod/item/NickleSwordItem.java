/*
 * Registers one sword item built on an inline tool tier with fixed values, and reads it back
 * through the block holder under the same registry name. The tier matches the other nickle tools,
 * but the sword receives 3 and -3f after it. It is also placed in ItemGroup.field_78037_j rather
 * than field_78040_i, the tab the nickle axe, pickaxe, shovel, hoe and knife use.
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
public class NickleSwordItem extends DingosModElements.ModElement {
	@ObjectHolder("dingos_mod:nicklesword")
	public static final Item block = null;
	public NickleSwordItem(DingosModElements instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 361;
			}

			@Override
			public float func_200928_b() {
				return 7f;
			}

			@Override
			public float func_200929_c() {
				return 1f;
			}

			@Override
			public int func_200925_d() {
				return 3;
			}

			@Override
			public int func_200927_e() {
				return 18;
			}

			@Override
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("nicklesword"));
	}
}
