/*
 * Adds no behavior. The state must hold a CamouflageChestBlock, because the inherited constructor
 * casts its block.
 */
package jar.camouflageblocks.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class DarkOakPlanksChestBlockEntity extends CamouflageChestBlockEntity {
	public DarkOakPlanksChestBlockEntity(BlockPos position, BlockState state) {
		super(position, state);
	}
}
