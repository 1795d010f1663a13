/*
 * A 27-slot inventory kept in a block entity and reached three ways: as a WorldlyContainer for
 * pipes, as a MenuProvider that opens ChestGUIMenu, and through saving and loading of its stacks.
 * Each camouflage chest class extends it unchanged. The constructor takes the block entity type
 * from the CamouflageChestBlock in the given state.
 */
package jar.camouflageblocks.block.entity;

import jar.camouflageblocks.block.CamouflageChestBlock;
import jar.camouflageblocks.world.inventory.ChestGUIMenu;

import java.util.Map;
import java.util.stream.IntStream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CamouflageChestBlockEntity extends BlockEntity implements WorldlyContainer, MenuProvider {
	/**
	 * Fixed at 27 slots, each starting as ItemStack.EMPTY. Indexes outside 0..26 throw from the
	 * list.
	 */
	private final NonNullList<ItemStack> stacks = NonNullList.withSize(27, ItemStack.EMPTY);

	public CamouflageChestBlockEntity(BlockPos position, BlockState state) {
		// Throws ClassCastException if the state's block is not a CamouflageChestBlock.
		super(((CamouflageChestBlock) state.getBlock()).getBlockEntityType(), position, state);
	}

	@Override
	protected void loadAdditional(Map<String, Object> tag) {
		ContainerHelper.loadAllItems(tag, this.stacks);
	}

	@Override
	protected void saveAdditional(Map<String, Object> tag) {
		ContainerHelper.saveAllItems(tag, this.stacks);
	}

	@Override
	public ItemStack getItem(int index) {
		return this.stacks.get(index);
	}

	@Override
	public void setItem(int index, ItemStack stack) {
		this.stacks.set(index, stack);
		// Marks the block entity changed so the new stack is written on the next save.
		this.setChanged();
	}

	@Override
	public boolean stillValid(Player player) {
		return Container.stillValidBlockEntity(this, player);
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
		return new ChestGUIMenu(id, inventory, this);
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// Every face gets every slot: the result is always [0, 1, ..., 26], 27 indexes. Because
		// both face checks below return true, pipes can insert or extract anywhere from any side.
		return IntStream.range(0, this.stacks.size()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}
}
