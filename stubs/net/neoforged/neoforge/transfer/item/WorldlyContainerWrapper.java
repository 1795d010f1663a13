// NeoForge stand-in.
package net.neoforged.neoforge.transfer.item;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;

public record WorldlyContainerWrapper(WorldlyContainer container, Direction side) {
	// Fills the empty slots that take the stack, 64 items each; returns how many went in.
	public int insert(ItemStack stack) {
		ItemStack left = stack.copy();
		for (int slot : container.getSlotsForFace(side))
			if (!left.isEmpty() && container.getItem(slot).isEmpty() && container.canPlaceItemThroughFace(slot, left, side))
				container.setItem(slot, left.split(64));
		return stack.getCount() - left.getCount();
	}

	public ItemStack extract(int amount) {
		for (int slot : container.getSlotsForFace(side))
			if (!container.getItem(slot).isEmpty() && container.canTakeItemThroughFace(slot, container.getItem(slot), side))
				return container.getItem(slot).split(amount);
		return ItemStack.EMPTY;
	}
}
