/*
 * Registers a short sword with its own lower-valued IItemTier and hooks block breaking. The
 * anonymous SwordItem subclass overrides func_179218_a so that, after the superclass logic runs,
 * RubyKnifeBlockDestroyedWithToolProcedure receives the acting entity and the block state. The
 * procedure gets these through a string-keyed map rather than as parameters, so a key renamed here
 * must match what the procedure looks up.
 */
package net.mcreator.dingos_mod.item;

import java.util.HashMap;

import net.mcreator.dingos_mod.DingosModElements;
import net.mcreator.dingos_mod.procedures.RubyKnifeBlockDestroyedWithToolProcedure;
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
public class RubyKnifeItem extends DingosModElements.ModElement {
	@ObjectHolder("dingos_mod:rubyknife")
	public static final Item block = null;

	public RubyKnifeItem(DingosModElements instance) {
		super(instance, 473);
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
				// The superclass result is stored first and returned unchanged at the end, so
				// whatever the procedure does never alters the boolean passed back.
				boolean retval = super.func_179218_a(itemstack, world, state, pos, entity);
				{
					// A fresh map is built per call, and "entity" and "blockstate" are the only
					// keys passed to the procedure.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("blockstate", state);
					// The procedure runs on every call, whether retval is true or false.
					RubyKnifeBlockDestroyedWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("rubyknife"));
	}
}
