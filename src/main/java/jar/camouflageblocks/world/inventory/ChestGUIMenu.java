/*
 * Lays out a chest screen over a 27-slot container and the player's inventory, and moves a
 * shift-clicked stack to the other side. Slots are added in a fixed order: container 0–26, then
 * the player's main rows, then the hotbar. This makes menu indexes 0–26 the chest, 27–53 the main
 * rows and 54–62 the hotbar, and quickMoveStack splits on index 27.
 */
package jar.camouflageblocks.world.inventory;

import jar.camouflageblocks.init.CamouflageBlocksModMenus;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class ChestGUIMenu extends AbstractContainerMenu {
	private final Container container;

	public ChestGUIMenu(int id, Inventory inv, Container container) {
		super(CamouflageBlocksModMenus.CHEST_GUI.get(), id);
		this.container = container;
		// Container slot sj + si * 9 sits at pixel (8 + 18·sj, 18 + 18·si); for si = 1 and sj = 2
		// that is slot 11 at (44, 36).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(container, sj + si * 9, 8 + sj * 18, 18 + si * 18));
		// Inventory indexes 9–35 are the main rows, hence (si + 1) * 9; hotbar indexes 0–8 are
		// added after them at y 142.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return this.container.stillValid(player);
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.EMPTY;
		Slot slot = this.slots.get(index);
		if (slot.hasItem()) {
			ItemStack itemstack1 = slot.getItem();
			itemstack = itemstack1.copy();
			// Chest stacks go into the player slots searched from index 62 down, so hotbar slot 8
			// is tried first; player stacks go into chest slots from 0 up. If nothing moves, EMPTY
			// is returned and the slot is left alone.
			if (index < 27) {
				if (!this.moveItemStackTo(itemstack1, 27, this.slots.size(), true))
					return ItemStack.EMPTY;
			} else if (!this.moveItemStackTo(itemstack1, 0, 27, false)) {
				return ItemStack.EMPTY;
			}
			// itemstack1 is the slot's own stack, shrunk in place by the move, while the returned
			// copy still shows what the slot held before.
			if (itemstack1.isEmpty())
				slot.set(ItemStack.EMPTY);
			else
				slot.setChanged();
		}
		return itemstack;
	}
}
