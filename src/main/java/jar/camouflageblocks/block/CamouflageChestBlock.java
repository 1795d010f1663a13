/*
 * A plain block that owns a block entity and opens that entity's menu when used without an item.
 * It gets the block entity type from a supplier, so the block can be built before the type exists.
 */
package jar.camouflageblocks.block;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

public class CamouflageChestBlock extends Block implements EntityBlock {
	/**
	 * Resolved on every getBlockEntityType call rather than in the constructor, because the type
	 * may not be registered yet when the block is built.
	 */
	private final Supplier<? extends BlockEntityType<?>> blockEntityType;

	public CamouflageChestBlock(Supplier<? extends BlockEntityType<?>> blockEntityType) {
		super(Block.Properties.of());
		this.blockEntityType = blockEntityType;
	}

	public BlockEntityType<?> getBlockEntityType() {
		return blockEntityType.get();
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return getBlockEntityType().create(pos, state);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity) {
		// Opens a menu only if the block entity here is a MenuProvider. SUCCESS is returned either
		// way, so a missing or different block entity still counts as handled.
		if (world.getBlockEntity(pos) instanceof MenuProvider menuProvider)
			entity.openMenu(menuProvider);
		return InteractionResult.SUCCESS;
	}
}
