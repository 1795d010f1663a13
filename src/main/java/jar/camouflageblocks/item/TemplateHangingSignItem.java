/*
 * Makes an item that names itself as its own crafting remainder. A fresh copy therefore stays in
 * the grid after every recipe that uses it.
 */
package jar.camouflageblocks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemInstance;
import net.minecraft.world.item.ItemStackTemplate;

public class TemplateHangingSignItem extends Item {
	public TemplateHangingSignItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public ItemStackTemplate getCraftingRemainder(ItemInstance itemstack) {
		return new ItemStackTemplate(this);
	}
}
