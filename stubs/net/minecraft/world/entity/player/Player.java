// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class Player extends LivingEntity {
	public final Inventory inventory = new Inventory();
	public AbstractContainerMenu containerMenu;

	public Player(double x, double y, double z) {
		super(x, y, z);
	}

	/**
	 * Always passes id 1; the game counts its ids up.
	 */
	public void openMenu(MenuProvider menuProvider) {
		containerMenu = menuProvider.createMenu(1, inventory, this);
	}
}
