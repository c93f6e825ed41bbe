/*
 * Registers a sword item named platinumknife whose func_179218_a handler also runs
 * PlatinumKnifeBlockDestroyedWithToolProcedure with the entity and the block state. Its tier
 * values, 150, 4f, 3f, 2 and 2, differ from the set the other tools share, and it is built with 3
 * and -2f in group field_78040_i.
 */
package net.mcreator.dingos_mod.item;

import java.util.HashMap;

import net.mcreator.dingos_mod.DingosModElements;
import net.mcreator.dingos_mod.procedures.PlatinumKnifeBlockDestroyedWithToolProcedure;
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
public class PlatinumKnifeItem extends DingosModElements.ModElement {
	@ObjectHolder("dingos_mod:platinumknife")
	public static final Item block = null;
	public PlatinumKnifeItem(DingosModElements instance) {
		super(instance, 469);
	}

	@Override
	public void initElements() {
		// Each supplier call creates this tier anew, so these numbers apply to this item alone.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 150;
			}

			@Override
			public float func_200928_b() {
				return 4f;
			}

			@Override
			public float func_200929_c() {
				return 3f;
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
			public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
				// The super result is kept and returned unchanged after the procedure runs, so the
				// procedure does not alter what this method reports.
				boolean retval = super.func_179218_a(itemstack, world, blockstate, pos, entity);
				// The map carries the "entity" and "blockstate" keys, and nothing here checks the
				// side, so the procedure runs on every call.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("blockstate", blockstate);
				PlatinumKnifeBlockDestroyedWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("platinumknife"));
	}
}
