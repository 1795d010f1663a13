// Minecraft stand-in.
package net.minecraft.world.item;

public class Item {
	public Item(Properties properties) {
	}

	public ItemStackTemplate getCraftingRemainder(ItemInstance itemstack) {
		return null;
	}

	public static class Properties {
	}
}
