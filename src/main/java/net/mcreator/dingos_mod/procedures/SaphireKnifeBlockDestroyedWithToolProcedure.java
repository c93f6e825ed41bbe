/*
 * Rewards a player with one plant fibre item when the destroyed block's material matches one
 * Material constant by reference. The entity and block state are read from a string-keyed map, and
 * a non-player entity gets nothing.
 */
package net.mcreator.dingos_mod.procedures;

import net.mcreator.dingos_mod.DingosModElements;
import net.mcreator.dingos_mod.item.PlantFibreItem;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@DingosModElements.ModElement.Tag
public class SaphireKnifeBlockDestroyedWithToolProcedure extends DingosModElements.ModElement {
	public SaphireKnifeBlockDestroyedWithToolProcedure(DingosModElements instance) {
		// Sends the shared elements instance and a fixed int, unique among these knife procedures,
		// to the ModElement base.
		super(instance, 476);
	}

	/**
	 * Needs "entity" and "blockstate" in dependencies; when either is missing or null, the call
	 * logs to stderr and returns without giving anything.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SaphireKnifeBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("blockstate") == null) {
			System.err.println("Failed to load dependency blockstate for procedure SaphireKnifeBlockDestroyedWithTool!");
			return;
		}
		// These casts throw ClassCastException when a key holds an object of another type, since
		// the checks above only test for null.
		Entity entity = (Entity) dependencies.get("entity");
		BlockState blockstate = (BlockState) dependencies.get("blockstate");
		// The instanceof test keeps the later PlayerEntity cast from failing for mobs or other
		// entities.
		if ((blockstate.func_185904_a() == Material.field_151582_l) && (entity instanceof PlayerEntity)) {
			{
				ItemStack _setstack = new ItemStack(PlantFibreItem.block, 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
	}
}
