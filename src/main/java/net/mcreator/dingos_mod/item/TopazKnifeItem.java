/*
 * Registers a sword-based item whose six tier values are fixed in an anonymous IItemTier, and
 * whose func_179218_a override also passes the acting entity and the block state to
 * TopazKnifeBlockDestroyedWithToolProcedure. The item is built lazily by a supplier added to
 * elements.items, and Forge's ObjectHolder later fills the static field from the id matching the
 * registry name set at the end.
 */
package net.mcreator.dingos_mod.item;

import java.util.HashMap;

import net.mcreator.dingos_mod.DingosModElements;
import net.mcreator.dingos_mod.procedures.TopazKnifeBlockDestroyedWithToolProcedure;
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
public class TopazKnifeItem extends DingosModElements.ModElement {
	/**
	 * Declared null and final; Forge's ObjectHolder injection replaces the value once the item
	 * with this id is registered, so reading it earlier gives null.
	 */
	@ObjectHolder("dingos_mod:topazknife")
	public static final Item block = null;

	public TopazKnifeItem(DingosModElements instance) {
		super(instance, 478);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so a new SwordItem with its own anonymous tier is made
		// each time the supplier is called.
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 250;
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
					public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockState, BlockPos pos, LivingEntity entity) {
						// The superclass result is captured first so the procedure runs after the
						// default handling, and that result, not anything from the procedure, is
						// what gets returned.
						boolean retval = super.func_179218_a(itemstack, world, blockState, pos, entity);
						{
							// The procedure receives only the "entity" and "blockstate" keys. No
							// position, world or stack is passed to it.
							HashMap<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							$_dependencies.put("blockstate", blockState);
							TopazKnifeBlockDestroyedWithToolProcedure.executeProcedure($_dependencies);
						}
						return retval;
					}
				}.setRegistryName("topazknife"));
	}
}
