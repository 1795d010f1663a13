/*
 * A plain block that passes every placement to NotPlaceLadderProcedure, giving it the position as
 * three ints, the placed stack and the placer when that placer is a player.
 */
package jar.camouflageblocks.block;

import jar.camouflageblocks.procedures.NotPlaceLadderProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class CamouflageLadderBlock extends Block {
	public CamouflageLadderBlock() {
		super(Block.Properties.of());
	}

	@Override
	public void setPlacedBy(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		super.setPlacedBy(world, pos, blockstate, entity, itemstack);
		// Any non-player placer reaches the procedure as null. The superclass hook runs first, so
		// its default work is finished before the procedure sees the block.
		NotPlaceLadderProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), itemstack, entity instanceof Player player ? player : null);
	}
}
