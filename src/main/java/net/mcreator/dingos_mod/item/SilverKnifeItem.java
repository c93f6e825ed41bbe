/*
 * Registers a sword item named silverknife: initElements adds a supplier to the mod's item list
 * that builds a SwordItem with an inline tier, whose func_179218_a override also runs
 * SilverKnifeBlockDestroyedWithToolProcedure; the static holder gets the registered item.
 */
package net.mcreator.dingos_mod.item;

import java.util.HashMap;

import net.mcreator.dingos_mod.DingosModElements;
import net.mcreator.dingos_mod.procedures.SilverKnifeBlockDestroyedWithToolProcedure;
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
public class SilverKnifeItem extends DingosModElements.ModElement {
	/**
	 * Null as declared; Forge's holder injection fills it once item registration is applied, so
	 * read it only after that.
	 */
	@ObjectHolder("dingos_mod:silverknife")
	public static final Item block = null;

	public SilverKnifeItem(DingosModElements instance) {
		super(instance, 465);
	}

	@Override
	public void initElements() {
		// Nothing is constructed until the item list calls this supplier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {

			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
				// Super runs first and its result is returned unchanged; the procedure just
				// receives the entity and block state under the keys entity and blockstate.
				boolean retval = super.func_179218_a(itemstack, world, state, pos, entity);
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("blockstate", state);
				SilverKnifeBlockDestroyedWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("silverknife"));
	}
}
