/*
 * Registers an emerald knife, a SwordItem with its own lighter tier constants (200, 4f, 2f, 2, 2)
 * and modifiers 3 and -2f, that runs a mod procedure each time it breaks a block. The overridden
 * break callback keeps the base result and passes the entity and block state to
 * EmeraldKnifeBlockDestroyedWithToolProcedure.
 */
package net.mcreator.dingos_mod.item;

import java.util.HashMap;

import net.mcreator.dingos_mod.DingosModElements;
import net.mcreator.dingos_mod.procedures.EmeraldKnifeBlockDestroyedWithToolProcedure;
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
public class EmeraldKnifeItem extends DingosModElements.ModElement {
	/**
	 * Stays null until an item registered with the path "emeraldknife" fills it.
	 */
	@ObjectHolder("dingos_mod:emeraldknife")
	public static final Item block = null;

	public EmeraldKnifeItem(DingosModElements instance) {
		super(instance, 467);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 200;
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
		}, 3, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entityLiving) {
				// The base call runs first, so its own tool handling finishes before the procedure
				// starts; its result is stored and returned unchanged.
				boolean retval = super.func_179218_a(itemstack, world, blockstate, pos, entityLiving);
				{
					// The procedure receives the breaking entity under "entity" and the broken
					// block under "blockstate", not the position or world.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entityLiving);
					$_dependencies.put("blockstate", blockstate);
					// The procedure runs on every call, whether the base method returned true or
					// false.
					EmeraldKnifeBlockDestroyedWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("emeraldknife"));
	}
}
