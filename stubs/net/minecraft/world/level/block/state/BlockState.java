// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public record BlockState(Block getBlock, boolean fullCube) {
	/**
	 * The face is ignored; any full cube counts as sturdy.
	 */
	public boolean isFaceSturdy(LevelAccessor level, BlockPos pos, Direction face) {
		// No shape is cached: each is read from the level, as a dynamic one is.
		return level.getBlockState(pos).fullCube;
	}
}
