/*
 * Registers a sword-type item with its own, lower tier (250, 4f, 4f, 2, 2) in the creative group
 * field_78040_i, and hooks a procedure into one of its overrides. That override calls the parent
 * first and passes the entity and block state to PearlKnifeBlockDestroyedWithToolProcedure in a
 * string-keyed map. It then returns the parent's result unchanged. The static block field is
 * filled by Forge injection after registration.
 */
package net.mcreator.dingos_mod.item;

import java.util.HashMap;

import net.mcreator.dingos_mod.DingosModElements;
import net.mcreator.dingos_mod.procedures.PearlKnifeBlockDestroyedWithToolProcedure;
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
public class PearlKnifeItem extends DingosModElements.ModElement {
	@ObjectHolder("dingos_mod:pearlknife")
	public static final Item block = null;
	public PearlKnifeItem(DingosModElements instance) {
		super(instance, 482);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 250;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 4f;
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
					public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
						// The parent result is saved before the procedure runs, so nothing the
						// procedure does can change what this method returns.
						boolean retval = super.func_179218_a(itemstack, world, blockstate, pos, entity);
						{
							// A fresh map is built on every call and holds the "entity" and
							// "blockstate" keys.
							HashMap<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							$_dependencies.put("blockstate", blockstate);
							PearlKnifeBlockDestroyedWithToolProcedure.executeProcedure($_dependencies);
						}
						// The return value is always the parent's, whether or not the procedure
						// did anything.
						return retval;
					}
				}

						.setRegistryName("pearlknife"));
	}
}
