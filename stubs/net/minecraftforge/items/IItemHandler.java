// Forge stand-in.
package net.minecraftforge.items;

import net.minecraft.item.ItemStack;

public interface IItemHandler {
	ItemStack getStackInSlot(int slot);
	/**
	 * Forge declares this on IItemHandlerModifiable, not IItemHandler.
	 */
	void setStackInSlot(int slot, ItemStack stack);
}
