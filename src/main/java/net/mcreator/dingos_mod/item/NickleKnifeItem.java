/*
 * Registers a sword-type item with its own inline tier and hooks block breaking, so that a
 * procedure runs after each block this item breaks. The supplier builds an anonymous SwordItem
 * subclass, so the override applies only to this item. Its tier values differ from the other
 * nickle tools: 100, 4f, 2f, 2 and 2 instead of 361, 7f, 1f, 3 and 18. After the tier, the sword
 * constructor receives 3 and -2f.
 */
package net.mcreator.dingos_mod.item;

import java.util.HashMap;

import net.mcreator.dingos_mod.DingosModElements;
import net.mcreator.dingos_mod.procedures.NickleKnifeBlockDestroyedWithToolProcedure;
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
public class NickleKnifeItem extends DingosModElements.ModElement {
	@ObjectHolder("dingos_mod:nickleknife")
	public static final Item block = null;
	public NickleKnifeItem(DingosModElements instance) {
		super(instance, 461);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 100;
			}

			@Override
			public float func_200928_b() {
				return 4f;
			}

			@Override
			public float func_200929_c() {
				return 2f;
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
				// Normal block-break handling runs first. The procedure then gets the entity and
				// the block state, and super's result is returned unchanged.
				boolean retval = super.func_179218_a(itemstack, world, state, pos, entity);
				// A new map is built on every break, so nothing from an earlier break carries over
				// into the procedure's inputs.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("blockstate", state);
				NickleKnifeBlockDestroyedWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("nickleknife"));
	}
}
