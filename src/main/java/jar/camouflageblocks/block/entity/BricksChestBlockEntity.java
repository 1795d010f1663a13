/*
 * A CamouflageChestBlockEntity under its own class. Storage, saving, menu and face rules all come
 * from the parent.
 */
package jar.camouflageblocks.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BricksChestBlockEntity extends CamouflageChestBlockEntity {
	public BricksChestBlockEntity(BlockPos position, BlockState state) {
		super(position, state);
	}
}
