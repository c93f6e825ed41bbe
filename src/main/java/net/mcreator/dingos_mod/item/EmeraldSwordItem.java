/*
 * Registers an emerald sword with the shared emerald tier (706, 9f, 2f, 4, 29) and modifiers 3 and
 * -3f; unlike the emerald hoe, pickaxe, shovel and knife, it is placed in ItemGroup.field_78037_j.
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
public class EmeraldSwordItem extends DingosModElements.ModElement {
	@ObjectHolder("dingos_mod:emeraldsword")
	public static final Item block = null;

	public EmeraldSwordItem(DingosModElements instance) {
		super(instance, 131);
	}

	@Override
	public void initElements() {
		// Each call of the supplier builds a new sword with a new anonymous tier; this class
		// caches nothing.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("emeraldsword"));
	}
}
