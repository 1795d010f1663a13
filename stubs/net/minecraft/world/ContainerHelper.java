// Minecraft stand-in: saves the id and count of each item under its slot.
package net.minecraft.world;

import java.util.Map;

import net.minecraft.core.NonNullList;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.ItemStack;

public class ContainerHelper {
	/**
	 * Writes one key per filled slot, not Minecraft's Items list of compound tags.
	 */
	public static void saveAllItems(Map<String, Object> tag, NonNullList<ItemStack> items) {
		for (int slot = 0; slot < items.size(); slot++)
			if (!items.get(slot).isEmpty())
				tag.put("Slot" + slot, Map.entry(BuiltInRegistries.ITEM.getKey(items.get(slot).getItem()), items.get(slot).getCount()));
	}

	public static void loadAllItems(Map<String, Object> tag, NonNullList<ItemStack> items) {
		for (int slot = 0; slot < items.size(); slot++)
			if (tag.get("Slot" + slot) instanceof Map.Entry<?, ?> item)
				items.set(slot, new ItemStack(BuiltInRegistries.ITEM.get(item.getKey()), (int) item.getValue()));
	}
}
