// The game's part: loads the mod through the stand-in loader as a client and plays each job once.
import jar.camouflageblocks.CamouflageBlocksMod;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;

public class Example {
	/**
	 * Every call below shares this level and player, so the chest, the ladders and the opened menu
	 * all live in this one world and act for this one player.
	 */
	static Level level = new Level();
	static Player player = new Player(0, 0, 0);

	public static void main(String[] args) throws Exception {
		// Runs first so the registers have filled the item registry that item() reads. Every later
		// line depends on that.
		ModLoader.load(CamouflageBlocksMod.class, Dist.CLIENT);
		BlockPos pos = new BlockPos(0, 0, 2);
		place("oak_planks_chest", pos);
		System.out.println("Chest placed: " + level.getBlockEntity(pos).getClass().getSimpleName());
		// Rods go in through the top face and come out through the bottom. Both faces reach the
		// same 27 slots, because the chest gives every slot to every face.
		System.out.println("Rods piped in: " + level.getCapability(Capabilities.Item.BLOCK, pos, Direction.UP).insert(new ItemStack(item("template_rod"), 9)));
		System.out.println("Rods piped out: " + level.getCapability(Capabilities.Item.BLOCK, pos, Direction.DOWN).extract(4).getCount());
		// Using the block without an item opens its menu, which sets player.containerMenu for the
		// next line.
		level.getBlockState(pos).getBlock().useWithoutItem(level.getBlockState(pos), level, pos, player);
		System.out.println("Screen opened: " + MenuScreens.SCREENS.get(player.containerMenu.getType()).create(player.containerMenu, player.inventory, null).getClass().getSimpleName());
		// Writes the chest out together with its id, then rebuilds it from that data to show which
		// block entity class loadStatic returns.
		var saved = level.getBlockEntity(pos).saveWithId();
		System.out.println("Saved: " + saved + ", reloaded: " + BlockEntity.loadStatic(pos, level.getBlockState(pos), saved).getClass().getSimpleName());
		System.out.println("Left in the grid: " + BuiltInRegistries.ITEM.getKey(item("template_sign").getCraftingRemainder(null).create().getItem()).getPath());
		// The first ladder, at z=1, sits next to the chest at z=2. The second, at (2,0,0), has no
		// placed neighbor.
		System.out.println("Ladder kept before the chest: " + place("camouflage_ladder", new BlockPos(0, 0, 1)) + ", before air: " + place("camouflage_ladder", new BlockPos(2, 0, 0)));
	}

	static Item item(String name) {
		return BuiltInRegistries.ITEM.get(new Identifier("camouflage_blocks", name));
	}

	static boolean place(String name, BlockPos pos) {
		((BlockItem) item(name)).place(level, pos, player, new ItemStack(item(name), 1));
		// Reads the position after BlockItem.place, so the result shows whether the block's
		// placement hook left the ladder standing.
		return !level.isEmptyBlock(pos);
	}
}
