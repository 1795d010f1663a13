/*
 * Undoes a block placement that has no solid horizontal support, by removing the block and growing
 * the given stack by one. With no player, any of the four horizontal neighbours may serve as
 * support. With a player, only the neighbour beyond the block, away from the player along the
 * larger horizontal offset, counts. A support must be non-empty, sturdy on every face and a
 * different block type from the placed one.
 */
package jar.camouflageblocks.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class NotPlaceLadderProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		// Without a player, the lenient check that tries all four sides applies.
		execute(world, x, y, z, itemstack, null);
	}

	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack, Player player) {
		if (world == null)
			return;

		BlockPos pos = BlockPos.containing(x, y, z);
		BlockState currentBlock = world.getBlockState(pos);
		Block camoBlock = currentBlock.getBlock();

		boolean validPlacement = false;

		if (player == null) {
			for (Direction dir : Direction.Plane.HORIZONTAL) {
				BlockPos checkPos = pos.relative(dir);
				BlockState adjacentBlock = world.getBlockState(checkPos);

				if (!world.isEmptyBlock(checkPos) && isFullBlock(world, checkPos, adjacentBlock) && adjacentBlock.getBlock() != camoBlock) {
					validPlacement = true;
					break;
				}
			}
		} else {
			Direction fromPlayerToBlock = getDirectionFromPlayerToBlock(player, pos);

			if (fromPlayerToBlock != null) {
				BlockPos supportPos = pos.relative(fromPlayerToBlock);
				BlockState supportBlock = world.getBlockState(supportPos);

				if (!world.isEmptyBlock(supportPos) && isFullBlock(world, supportPos, supportBlock) && supportBlock.getBlock() != camoBlock) {
					validPlacement = true;
				}
			}
		}

		// No solid support found: remove the placed block and give the item back
		if (!validPlacement) {
			// Flag 3 notifies neighbours and also sends the change to clients.
			world.setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
			if (itemstack != null && !itemstack.isEmpty()) {
				// A stack that is null or empty gets nothing back.
				itemstack.grow(1);
			}
		}
	}

	/**
	 * Compares the horizontal offsets and ignores Y, and a tie goes to the Z axis. Example: player
	 * at block (0,64,0) and target at (3,64,-1). Since |3| > |-1| the result is EAST, so support
	 * is looked for at (4,64,-1). A player standing in the target's own column gives two zero
	 * offsets, which yields NORTH.
	 */
	private static Direction getDirectionFromPlayerToBlock(Player player, BlockPos blockPos) {
		BlockPos playerPos = BlockPos.containing(player.getX(), player.getY(), player.getZ());
		int deltaX = blockPos.getX() - playerPos.getX();
		int deltaZ = blockPos.getZ() - playerPos.getZ();

		if (Math.abs(deltaX) > Math.abs(deltaZ)) {
			return deltaX > 0 ? Direction.EAST : Direction.WEST;
		} else {
			return deltaZ > 0 ? Direction.SOUTH : Direction.NORTH;
		}
	}

	private static boolean isFullBlock(LevelAccessor world, BlockPos pos, BlockState blockState) {
		// The block's level and position are passed, so shapes that read the level are judged too;
		// all six faces must be sturdy.
		return blockState.isFaceSturdy(world, pos, Direction.UP) && blockState.isFaceSturdy(world, pos, Direction.DOWN) && blockState.isFaceSturdy(world, pos, Direction.NORTH) && blockState.isFaceSturdy(world, pos, Direction.SOUTH) && blockState.isFaceSturdy(world, pos, Direction.EAST) && blockState.isFaceSturdy(world, pos, Direction.WEST);
	}
}
