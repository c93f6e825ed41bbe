/*
 * Registers a SwordItem with its own tier, whose numbers (200, 4f, 4f, 2, 2) are smaller than
 * those of the other saphire tools, and with arguments 3 and -2f. Its func_179218_a hook passes
 * the acting entity and the block state to SaphireKnifeBlockDestroyedWithToolProcedure after the
 * vanilla handling.
 */
package net.mcreator.dingos_mod.item;

import java.util.HashMap;

import net.mcreator.dingos_mod.DingosModElements;
import net.mcreator.dingos_mod.procedures.SaphireKnifeBlockDestroyedWithToolProcedure;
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
public class SaphireKnifeItem extends DingosModElements.ModElement {
	/**
	 * Filled by Forge once "saphireknife" is registered; null before.
	 */
	@ObjectHolder("dingos_mod:saphireknife")
	public static final Item block = null;
	public SaphireKnifeItem(DingosModElements instance) {
		super(instance, 476);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 200;
			}

			@Override
			public float func_200928_b() {
				return 4f;
			}

			@Override
			public float func_200929_c() {
				return 4f;
			}

			@Override
			public int func_200925_d() {
				return 2;
			}

			@Override
			public int func_200927_e() {
				return 2;
			}

			@Override
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
				// super runs before the procedure, and its result is returned unchanged, so the
				// procedure cannot alter the returned value.
				boolean retval = super.func_179218_a(itemstack, world, state, pos, entity);
				{
					// The procedure runs on every call, whatever retval is. The map carries only
					// the "entity" and "blockstate" keys.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("blockstate", state);
					// A fresh map is built on every call, so no state carries over between calls;
					// a null entity goes in as a null value, which HashMap accepts.
					SaphireKnifeBlockDestroyedWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("saphireknife"));
	}
}
