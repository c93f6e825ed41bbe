/*
 * Handles the item's use on a block: it opens TheEvilsDimension's portal on the block next to the
 * clicked face, if that spot passes the checks. Unlike the other files it is a plain Item, not a
 * tagged mod element.
 */
package net.mcreator.dingos_mod.item;

import net.mcreator.dingos_mod.world.dimension.TheEvilsDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class TheEvilsItem extends Item {
	@ObjectHolder("dingos_mod:theevils")
	public static final Item block = null;
	public TheEvilsItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the clicked position offset one block toward the clicked face.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// If func_175151_a rejects the spot, the method returns FAIL before the stack takes any
		// damage.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			if (world.func_175623_d(pos))
				TheEvilsDimension.portal.portalSpawn(world, pos);
			// The stack's 64-point budget is charged 1 even when func_175623_d was false and no
			// portal spawned.
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			return ActionResultType.SUCCESS;
		}
	}
}
