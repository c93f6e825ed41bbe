/*
 * Gives a player one plant fibre item when the block state broken with this knife has one
 * particular material; otherwise nothing happens. executeProcedure is static and takes both inputs
 * from the caller's map, and the constructor only hands this element and its number to the
 * ModElement base.
 */
package net.mcreator.dingos_mod.procedures;

import java.util.HashMap;

import net.mcreator.dingos_mod.DingosModElements;
import net.mcreator.dingos_mod.item.PlantFibreItem;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@DingosModElements.ModElement.Tag
public class EmeraldKnifeBlockDestroyedWithToolProcedure extends DingosModElements.ModElement {
	public EmeraldKnifeBlockDestroyedWithToolProcedure(DingosModElements instance) {
		super(instance, 467);
	}

	/**
	 * Reads the "entity" and "blockstate" keys; a missing or null entry logs an error and returns
	 * before any item is given.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure EmeraldKnifeBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("blockstate") == null) {
			System.err.println("Failed to load dependency blockstate for procedure EmeraldKnifeBlockDestroyedWithTool!");
			return;
		}
		// The casts assume an Entity and a BlockState were stored under these keys; any other type
		// throws ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		BlockState blockstate = (BlockState) dependencies.get("blockstate");
		if ((blockstate.func_185904_a() == Material.field_151582_l)
				&& (entity instanceof PlayerEntity)) {
			ItemStack _setstack = new ItemStack(PlantFibreItem.block, 1);
			_setstack.func_190920_e(1);
			// giveItemToPlayer adds the stack to the inventory and drops the part that does not
			// fit near the player.
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
	}
}
