// Minecraft stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public record Slot(Container container, int slot, int x, int y) {
	public ItemStack getItem() {
		return container.getItem(slot);
	}

	public boolean hasItem() {
		return !getItem().isEmpty();
	}

	/**
	 * Skips the setChanged call that Minecraft's set makes.
	 */
	public void set(ItemStack stack) {
		container.setItem(slot, stack);
	}

	public void setChanged() {
		container.setChanged();
	}
}
