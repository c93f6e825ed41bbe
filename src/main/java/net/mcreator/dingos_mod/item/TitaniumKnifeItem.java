/*
 * Registers a PickaxeItem-based item named "titaniumknife" and runs
 * TitaniumKnifeBlockDestroyedWithToolProcedure each time the overridden func_179218_a is called on
 * it. initElements only queues a supplier in elements.items, so the item and its fixed tier
 * constants exist only once that supplier is invoked. The static block field is set by Forge
 * through @ObjectHolder after registration and stays null before then.
 */
package net.mcreator.dingos_mod.item;

import java.util.HashMap;

import net.mcreator.dingos_mod.DingosModElements;
import net.mcreator.dingos_mod.procedures.TitaniumKnifeBlockDestroyedWithToolProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@DingosModElements.ModElement.Tag
public class TitaniumKnifeItem extends DingosModElements.ModElement {
	/**
	 * Besides this class, ArrowCustomEntity in TitaniumThrowingKnifeItem reads this field to build
	 * the ItemStack it returns from func_184543_l, so that field must be populated by then.
	 */
	@ObjectHolder("dingos_mod:titaniumknife")
	public static final Item block = null;

	public TitaniumKnifeItem(DingosModElements instance) {
		super(instance, 463);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 150;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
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
		}, 1, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
				// The inherited method runs before the procedure, and its result is returned
				// unchanged, so the procedure cannot change what this override reports.
				boolean retval = super.func_179218_a(itemstack, world, state, pos, entity);
				{
					// Only "entity" and "blockstate" are passed, so the procedure gets no world or
					// position.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("blockstate", state);
					TitaniumKnifeBlockDestroyedWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("titaniumknife"));
	}
}
