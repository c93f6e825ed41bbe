/*
 * Registers a wooden knife as a SwordItem built on an anonymous IItemTier made only of constants.
 * When the knife finishes breaking a block, it hands the breaking entity and the block state to
 * WoodKnifeBlockDestroyedWithToolProcedure after the base behaviour has run.
 */
package net.mcreator.dingos_mod.item;

import java.util.HashMap;

import net.mcreator.dingos_mod.DingosModElements;
import net.mcreator.dingos_mod.procedures.WoodKnifeBlockDestroyedWithToolProcedure;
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
public class WoodKnifeItem extends DingosModElements.ModElement {

	/**
	 * Forge injects the item registered as dingos_mod:woodknife into this field, and it stays null
	 * before registration.
	 */
	@ObjectHolder("dingos_mod:woodknife") public static final Item block = null;

	public WoodKnifeItem(DingosModElements instance) {
		super(instance, 444);
	}

	@Override
	public void initElements() {
		// The supplier creates a new SwordItem each time it is called, not when initElements runs.
		elements.items.add(() -> new SwordItem(new IItemTier() {

			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 0f;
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
				// The base call runs first and its result is returned unchanged, so the procedure
				// cannot alter that return value. The world is not checked here, so the procedure
				// runs on every call.
				boolean retval = super.func_179218_a(itemstack, world, state, pos, entity);
				// The procedure receives only the "entity" and "blockstate" keys; the world and
				// position are not passed to it.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("blockstate", state);
				WoodKnifeBlockDestroyedWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("woodknife"));
	}
}
