// Stand-in for the game's class (Minecraft 1.14.4 with Forge, not served here): see README.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final List<ItemStack> mainInventory = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));

	/**
	 * Tops up stacks of the same item, then fills empty slots; what does not fit stays in the stack.
	 */
	public boolean func_70441_a(ItemStack stack) {
		for (int i = 0; i < mainInventory.size() && !stack.isEmpty(); i++) {
			ItemStack slot = mainInventory.get(i);
			if (slot.isEmpty()) {
				mainInventory.set(i, new ItemStack(stack.getItem(), stack.getCount()));
				stack.func_190920_e(0);
			} else if (slot.getItem() == stack.getItem() && slot.getDamage() == 0 && stack.getDamage() == 0) {
				int moved = Math.min(stack.getCount(), slot.getMaxStackSize() - slot.getCount());
				slot.func_190920_e(slot.getCount() + moved);
				stack.func_190920_e(stack.getCount() - moved);
			}
		}
		return stack.isEmpty();
	}
}
