/*
 * Registers an amethyst knife as a sword with a weak tier. After each block the knife breaks, it
 * calls AmethystKnifeBlockDestroyedWithToolProcedure with the breaker and the broken block state.
 * The base break logic still runs first, and its result is returned unchanged.
 */
package net.mcreator.dingos_mod.item;

import java.util.HashMap;

import net.mcreator.dingos_mod.DingosModElements;
import net.mcreator.dingos_mod.procedures.AmethystKnifeBlockDestroyedWithToolProcedure;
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
public class AmethystKnifeItem extends DingosModElements.ModElement {
	@ObjectHolder("dingos_mod:amethystknife")
	public static final Item block = null;

	public AmethystKnifeItem(DingosModElements instance) {
		super(instance, 471);
	}

	@Override
	public void initElements() {
		// The tier gives 200 uses, efficiency 4, harvest level 2 and enchantability 2. The 3
		// passed below plus the tier's 2 gives 5 damage, and -2 speed gives 4 - 2 = 2 attacks per
		// second.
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
			public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
				// The base handling runs before the procedure, so its effects are already applied
				// when the procedure runs. The procedure's outcome never changes the returned
				// value.
				boolean retval = super.func_179218_a(itemstack, world, state, pos, entity);
				// The map holds "entity" and the broken "blockstate". World, position and stack are
				// never passed, so any other key the procedure reads will be absent.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("blockstate", state);
				AmethystKnifeBlockDestroyedWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("amethystknife"));
	}
}
