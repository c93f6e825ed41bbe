/*
 * Registers a sword that always shows the enchantment glint and, after the normal hit handling,
 * passes the struck entity to SlimeSwordMobIsHitWithToolProcedure.
 */
package net.mcreator.dingos_mod.item;

import java.util.HashMap;

import net.mcreator.dingos_mod.DingosModElements;
import net.mcreator.dingos_mod.procedures.SlimeSwordMobIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@DingosModElements.ModElement.Tag
public class SlimeSwordItem extends DingosModElements.ModElement {
	@ObjectHolder("dingos_mod:slimesword")
	public static final Item block = null;
	public SlimeSwordItem(DingosModElements instance) {
		super(instance, 529);
	}

	@Override
	public void initElements() {
		// Tier values are 2000 uses, mining speed 20, tier damage 6, harvest level 1 and
		// enchantability 20, with the empty ingredient, which matches no stack, as repair
		// material. With the 3 passed below, the sword adds 3 + 6 = 9 attack damage, and the -1
		// speed takes a base of 4 down to 3.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			// Only the struck entity, the second parameter, goes into the map; the attacker and
			// the stack are not passed, and super's result is returned unchanged.
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					SlimeSwordMobIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			// Always true, so the stack glints even with no enchantments.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("slimesword"));
	}
}
