// Minecraft stand-in.
package net.minecraft.world.level.block.entity;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public abstract class BlockEntity {
	private final BlockEntityType<?> type;
	public final BlockPos worldPosition;
	public Level level;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState blockState) {
		if (!List.of(type.validBlocks()).contains(blockState.getBlock()))
			throw new IllegalStateException("Invalid block entity state at " + pos);
		this.type = type;
		this.worldPosition = pos;
	}

	public BlockEntityType<?> getType() {
		return type;
	}

	/**
	 * Does nothing; Minecraft marks the chunk for saving.
	 */
	public void setChanged() {
	}

	protected abstract void saveAdditional(Map<String, Object> tag);

	protected abstract void loadAdditional(Map<String, Object> tag);

	public Map<String, Object> saveWithId() {
		Map<String, Object> tag = new HashMap<>(Map.of("id", BuiltInRegistries.BLOCK_ENTITY_TYPE.getKey(type)));
		saveAdditional(tag);
		return tag;
	}

	/**
	 * Unlike Minecraft's, this does not catch errors thrown while creating or loading the entity.
	 */
	public static BlockEntity loadStatic(BlockPos pos, BlockState state, Map<String, Object> tag) {
		BlockEntityType<?> type = BuiltInRegistries.BLOCK_ENTITY_TYPE.get(tag.get("id"));
		if (type == null)
			return null;
		BlockEntity blockEntity = type.create(pos, state);
		blockEntity.loadAdditional(tag);
		return blockEntity;
	}
}
