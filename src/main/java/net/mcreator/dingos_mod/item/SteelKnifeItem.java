/*
 * Registers a knife built as a sword from an inline tier. After the normal block-break handling,
 * it hands the breaking entity and the broken block's state to
 * SteelKnifeBlockDestroyedWithToolProcedure.
 */
package net.mcreator.dingos_mod.item;

import java.util.HashMap;

import net.mcreator.dingos_mod.DingosModElements;
import net.mcreator.dingos_mod.procedures.SteelKnifeBlockDestroyedWithToolProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@DingosModElements.ModElement.Tag
public class SteelKnifeItem extends DingosModElements.ModElement {
	@ObjectHolder("dingos_mod:steelknife")
	public static final Item block = null;
	public SteelKnifeItem(DingosModElements instance) {
		super(instance, 485);
	}

	@Override
	public void initElements() {
		// Tier values are 150 uses, mining speed 4, tier damage 3, harvest level 2 and
		// enchantability 2, with the empty ingredient, which matches no item, for repairs. With
		// the 3 passed below, the knife adds 3 + 3 = 6 attack damage, and the -2 speed takes a
		// base of 4 down to 2.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 150;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			// Runs super first and the procedure after it, then returns super's result unchanged,
			// whatever the procedure does.
			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
				boolean retval = super.func_179218_a(itemstack, world, blockstate, pos, entity);
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					// Only the entity and the block state are passed in; the block position,
					// world and stack are not.
					$_dependencies.put("entity", entity);
					$_dependencies.put("blockstate", blockstate);
					SteelKnifeBlockDestroyedWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("steelknife"));
	}
}
