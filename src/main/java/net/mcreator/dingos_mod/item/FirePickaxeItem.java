/*
 * Registers one pickaxe item named firepickaxe. initElements queues a supplier on the shared
 * elements.items list, and Forge later injects the registered item into the static block field.
 * The item's tier is an anonymous IItemTier that returns the same fixed constants as the fire
 * shovel and fire sword tiers.
 */
package net.mcreator.dingos_mod.item;

import net.mcreator.dingos_mod.DingosModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DingosModElements.ModElement.Tag
public class FirePickaxeItem extends DingosModElements.ModElement {
	/**
	 * The key must equal dingos_mod plus the name given to setRegistryName below, or no item is
	 * injected into this field.
	 */
	@ObjectHolder("dingos_mod:firepickaxe")
	public static final Item block = null;
	public FirePickaxeItem(DingosModElements instance) {
		super(instance, 370);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so the tier and the pickaxe are created only when the
		// supplier is invoked, not when initElements runs.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("firepickaxe"));
	}
}
