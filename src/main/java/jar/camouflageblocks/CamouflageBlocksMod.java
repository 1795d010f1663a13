/*
 * Mod entry point. The constructor attaches the block, item, block entity and menu deferred
 * registers to the mod event bus, so their entries are created when that bus fires registration.
 */
package jar.camouflageblocks;

import jar.camouflageblocks.init.CamouflageBlocksModBlockEntities;
import jar.camouflageblocks.init.CamouflageBlocksModBlocks;
import jar.camouflageblocks.init.CamouflageBlocksModItems;
import jar.camouflageblocks.init.CamouflageBlocksModMenus;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("camouflage_blocks")
public class CamouflageBlocksMod {
	public CamouflageBlocksMod(IEventBus modEventBus) {
		CamouflageBlocksModBlocks.REGISTRY.register(modEventBus);
		CamouflageBlocksModItems.REGISTRY.register(modEventBus);
		CamouflageBlocksModBlockEntities.REGISTRY.register(modEventBus);
		CamouflageBlocksModMenus.REGISTRY.register(modEventBus);
	}
}
