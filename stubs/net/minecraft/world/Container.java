// Minecraft stand-in.
package net.minecraft.world;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;

public interface Container {
	ItemStack getItem(int slot);

	void setItem(int slot, ItemStack stack);

	default void setChanged() {
	}

	default boolean stillValid(Player player) {
		return true;
	}

	/**
	 * Skips Minecraft's check that the player is within reach.
	 */
	static boolean stillValidBlockEntity(BlockEntity blockEntity, Player player) {
		return blockEntity.level.getBlockEntity(blockEntity.worldPosition) == blockEntity;
	}
}
