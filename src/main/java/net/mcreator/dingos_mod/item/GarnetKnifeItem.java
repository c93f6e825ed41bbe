/*
 * Registers a knife built on SwordItem, with its own tier constants (300, 4f, 5f, 2, 2), which
 * differ from the other garnet tools. The anonymous subclass overrides func_179218_a so that the
 * SwordItem logic runs first. It then hands the entity and the block state to
 * GarnetKnifeBlockDestroyedWithToolProcedure. Forge injects the registered item into the block
 * field under the key dingos_mod:garnetknife.
 */
package net.mcreator.dingos_mod.item;

import java.util.HashMap;

import net.mcreator.dingos_mod.DingosModElements;
import net.mcreator.dingos_mod.procedures.GarnetKnifeBlockDestroyedWithToolProcedure;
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
public class GarnetKnifeItem extends DingosModElements.ModElement {
	@ObjectHolder("dingos_mod:garnetknife")
	public static final Item block = null;

	public GarnetKnifeItem(DingosModElements instance) {
		super(instance, 484);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 300;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 5f;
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
				// The inherited behaviour runs before the procedure, and its result is kept so the
				// procedure cannot change what is returned.
				boolean retval = super.func_179218_a(itemstack, world, state, pos, entity);
				{
					// The procedure receives only the "entity" and "blockstate" keys. World and
					// position are never passed, so it cannot depend on them.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					// A new map is built on every call, so no values carry over from one block to
					// the next. The procedure looks values up by these exact key strings.
					$_dependencies.put("entity", entity);
					$_dependencies.put("blockstate", state);
					GarnetKnifeBlockDestroyedWithToolProcedure.executeProcedure($_dependencies);
				}
				// The procedure runs whatever super returned, and the method returns that same
				// value.
				return retval;
			}
		}.setRegistryName("garnetknife"));
	}
}
