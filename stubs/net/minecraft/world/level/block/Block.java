// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class Block {
	private final BlockState defaultState;

	public Block(Properties properties) {
		// One fixed state per block; Minecraft builds a state for each combination of property
		// values.
		defaultState = new BlockState(this, properties.fullCube);
	}

	public BlockState defaultBlockState() {
		return defaultState;
	}

	public void setPlacedBy(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
	}

	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity) {
		return InteractionResult.PASS;
	}

	public static class Properties {
		private boolean fullCube = true;

		public static Properties of() {
			return new Properties();
		}

		public Properties noCollision() {
			fullCube = false;
			return this;
		}
	}
}
