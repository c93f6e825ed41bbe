/*
 * Registers a stone knife as a SwordItem built on an anonymous tier. Its block-break hook keeps
 * the parent's result and also passes the breaker and the broken block state to
 * StoneKnifeBlockDestroyedWithToolProcedure.
 */
package net.mcreator.dingos_mod.item;

import java.util.HashMap;

import net.mcreator.dingos_mod.DingosModElements;
import net.mcreator.dingos_mod.procedures.StoneKnifeBlockDestroyedWithToolProcedure;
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
public class StoneKnifeItem extends DingosModElements.ModElement {
	@ObjectHolder("dingos_mod:stoneknife")
	public static final Item block = null;
	public StoneKnifeItem(DingosModElements instance) {
		super(instance, 446);
	}

	@Override
	public void initElements() {
		// The tier returns fixed values (150, 4f, 3f, 2, 2) and Ingredient.field_193370_a. None of
		// them depend on the stack.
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
			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
				// The parent result is saved first and returned unchanged, so the procedure runs
				// on every break but cannot alter the outcome.
				boolean retval = super.func_179218_a(itemstack, world, state, pos, entity);
				{
					// Only the "entity" and "blockstate" keys are passed. Position, world and stack
					// are not handed to the procedure.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("blockstate", state);
					StoneKnifeBlockDestroyedWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("stoneknife"));
	}
}
