/*
 * Registers the mod's items in the camouflage_blocks namespace. It starts with three template
 * items built from their own classes, then adds one plain BlockItem for each entry of the block
 * register, named by that block's path.
 */
package jar.camouflageblocks.init;

import jar.camouflageblocks.item.TemplateHangingSignItem;
import jar.camouflageblocks.item.TemplateRodItem;
import jar.camouflageblocks.item.TemplateSignItem;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CamouflageBlocksModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "camouflage_blocks");
	public static final DeferredHolder<Item, Item> TEMPLATE_SIGN = REGISTRY.register("template_sign", () -> new TemplateSignItem(new Item.Properties()));
	public static final DeferredHolder<Item, Item> TEMPLATE_HANGING_SIGN = REGISTRY.register("template_hanging_sign", () -> new TemplateHangingSignItem(new Item.Properties()));
	public static final DeferredHolder<Item, Item> TEMPLATE_ROD = REGISTRY.register("template_rod", () -> new TemplateRodItem(new Item.Properties()));

	static {
		// Reading CamouflageBlocksModBlocks.REGISTRY first finishes that class's initialization,
		// so all its block holders exist when the loop runs. block.get() stays inside the supplier
		// because the block only exists once the block register has run.
		for (DeferredHolder<Block, ? extends Block> block : CamouflageBlocksModBlocks.REGISTRY.getEntries())
			REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
