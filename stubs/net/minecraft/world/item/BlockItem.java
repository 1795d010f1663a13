// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
	}

	// As the game places a block: set it, run its placement hook, then use up one item.
	public void place(Level level, BlockPos pos, LivingEntity placer, ItemStack stack) {
		level.setBlock(pos, block.defaultBlockState(), 11);
		block.setPlacedBy(level, pos, block.defaultBlockState(), placer, stack);
		stack.shrink(1);
	}
}
