// Stand-in for the game's class (Minecraft 1.14.4 with Forge, not served here): see README.
package net.minecraftforge.items;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	/**
	 * Puts the stack into the player's inventory; what does not fit is dropped at the player.
	 */
	public static void giveItemToPlayer(PlayerEntity player, ItemStack stack) {
		if (!player.inventory.func_70441_a(stack))
			player.func_199701_a_(stack);
	}
}
