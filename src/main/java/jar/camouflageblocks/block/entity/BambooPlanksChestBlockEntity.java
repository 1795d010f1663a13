/*
 * Passes position and state straight to CamouflageChestBlockEntity and inherits its 27 slots,
 * saving and menu.
 */
package jar.camouflageblocks.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BambooPlanksChestBlockEntity extends CamouflageChestBlockEntity {
	public BambooPlanksChestBlockEntity(BlockPos position, BlockState state) {
		super(position, state);
	}
}
