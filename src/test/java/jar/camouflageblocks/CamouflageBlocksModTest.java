/*
 * Loads the mod for the client side, then before each test places a bedrock chest at POS holding
 * five template rods in slot 0. The tests then check block entity types, item transfer through
 * faces, saving and loading, the chest menu and its screen, crafting remainders, sign wood types
 * and where a ladder may stay.
 */
package jar.camouflageblocks;

import static org.junit.jupiter.api.Assertions.*;

import jar.camouflageblocks.block.entity.*;
import jar.camouflageblocks.client.gui.ChestGUIScreen;
import jar.camouflageblocks.init.CamouflageBlocksModWoodTypes;
import jar.camouflageblocks.world.inventory.ChestGUIMenu;

import java.util.List;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.Container;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import org.junit.jupiter.api.*;

class CamouflageBlocksModTest {
	static final BlockPos POS = new BlockPos(0, 0, 2);
	/**
	 * JUnit makes a new instance for each test, so every test starts with an empty level and a
	 * player at the origin.
	 */
	Level level = new Level();
	Player player = new Player(0, 0, 0);
	Container chest;

	static Item item(String name) {
		return BuiltInRegistries.ITEM.get(new Identifier("camouflage_blocks", name));
	}

	// True when the block placed from a stack of 3 stays; only then is an item used.
	boolean place(String name, int x, int z, LivingEntity placer) {
		ItemStack held = new ItemStack(item(name), 3);
		BlockPos pos = new BlockPos(x, 0, z);
		((BlockItem) held.getItem()).place(level, pos, placer, held);
		// BlockItem.place always takes one item, so a count still at 3 after the block is gone
		// means the block's setPlacedBy gave that item back.
		assertEquals(level.isEmptyBlock(pos) ? 3 : 2, held.getCount());
		return !level.isEmptyBlock(pos);
	}

	@BeforeEach
	void load() throws Exception {
		ModLoader.load(CamouflageBlocksMod.class, Dist.CLIENT);
		// (0, 2) is POS, so this chest is the one the tests use through the chest field.
		place("bedrock_chest", 0, 2, player);
		chest = (Container) level.getBlockEntity(POS);
		chest.setItem(0, new ItemStack(item("template_rod"), 5));
	}

	@Test
	void eachChestMakesTheEntityOfItsOwnType() {
		place("oak_planks_chest", 0, 3, player);
		assertInstanceOf(OakPlanksChestBlockEntity.class, level.getBlockEntity(new BlockPos(0, 0, 3)));
		assertInstanceOf(BedrockChestBlockEntity.class, chest);
	}

	@Test
	void pipesInsertAndExtractThroughFacesUpTo27Stacks() {
		// Slot 0 already holds rods and insert fills only empty slots, so 26 of the 27 slots take
		// 64 each: 1664 of the 1728 items go in.
		assertEquals(26 * 64, level.getCapability(Capabilities.Item.BLOCK, POS, Direction.UP).insert(new ItemStack(item("template_rod"), 27 * 64)));
		// Extracting 3 leaves slot 0 with 2 of its 5 rods, which shows that slot 0 is the first
		// slot offered on the down face.
		assertEquals(3, level.getCapability(Capabilities.Item.BLOCK, POS, Direction.DOWN).extract(3).getCount());
		assertEquals(2, chest.getItem(0).getCount());
	}

	@Test
	void savedChestLoadsItsItemsAndAnUnknownIdLoadsNothing() {
		var saved = level.getBlockEntity(POS).saveWithId();
		assertEquals(5, ((Container) BlockEntity.loadStatic(POS, level.getBlockState(POS), saved)).getItem(0).getCount());
		// Pointing the id at a name no type was registered under makes loadStatic find no type and
		// return null.
		saved.put("id", new Identifier("camouflage_blocks", "renamed_chest"));
		assertNull(BlockEntity.loadStatic(POS, level.getBlockState(POS), saved));
	}

	@Test
	void usingAChestOpensItsGuiWhereShiftClickMovesStacksBothWays() {
		// The cast below holds only if using the block set a ChestGUIMenu as the player's open
		// menu.
		level.getBlockState(POS).getBlock().useWithoutItem(level.getBlockState(POS), level, POS, player);
		ChestGUIMenu menu = (ChestGUIMenu) player.containerMenu;
		// The screen is built from the constructor registered for the menu's type, with a null
		// title; render fails if the background texture is missing from the resources.
		assertInstanceOf(ChestGUIScreen.class, MenuScreens.SCREENS.get(menu.getType()).create(menu, player.inventory, null)).render(new GuiGraphics(), 0, 0, 0);
		// Index 0 is chest slot 0; its 5 rods go to menu index 62, which is hotbar slot 8 in the
		// inventory.
		menu.quickMoveStack(player, 0);
		assertEquals(5, player.inventory.getItem(8).getCount());
		// Index 62 moves them back into the first empty chest slot, slot 0, which was just
		// emptied.
		menu.quickMoveStack(player, 62);
		assertEquals(5, chest.getItem(0).getCount());
		assertTrue(player.inventory.getItem(8).isEmpty());
	}

	@Test
	void templatesStayInTheCraftingGrid() {
		for (String name : List.of("template_sign", "template_hanging_sign", "template_rod"))
			assertEquals(item(name), item(name).getCraftingRemainder(new ItemStack(item(name), 1)).create().getItem());
	}

	@Test
	void signWoodTypesAreRegistered() {
		WoodType sign = CamouflageBlocksModWoodTypes.OAK_WOOD_SIGN_WOOD_TYPE;
		// The comparison covers the whole list, so these two must be the only wood types and must
		// be registered in this order.
		assertEquals(List.of(sign, CamouflageBlocksModWoodTypes.OAK_WOOD_HANGING_SIGN_WOOD_TYPE), WoodType.values().toList());
		assertEquals("camouflage_blocks:oak_wood_sign", sign.name());
	}

	// The player stands at the origin; the support goes at (sx, 0, sz).
	boolean ladderKept(Block support, int sx, int sz, int x, int z, LivingEntity placer) {
		level.setBlock(new BlockPos(sx, 0, sz), support.defaultBlockState(), 3);
		return place("camouflage_ladder", x, z, placer);
	}

	@Test
	void ladderStaysOnlyOnAFullBlockBeyondItThatIsNoLadder() {
		Block ladder = BuiltInRegistries.BLOCK.get(new Identifier("camouflage_blocks", "camouflage_ladder"));
		// The chest's block has a full-cube state, so it serves as a solid support.
		Block fullBlock = level.getBlockState(POS).getBlock();
		assertTrue(ladderKept(fullBlock, 0, -3, 0, -2, player));
		assertFalse(ladderKept(fullBlock, -1, 4, 0, 4, player));
		assertFalse(ladderKept(ladder, -3, 0, -2, 0, player));
		// noCollision makes the state not a full cube, so isFaceSturdy is false for it on every
		// face.
		assertFalse(ladderKept(new Block(Block.Properties.of().noCollision()), 5, 0, 4, 0, player));
		assertTrue(ladderKept(fullBlock, 2, -3, 2, -2, player));
		// The placer here is a plain LivingEntity rather than a Player.
		assertTrue(ladderKept(fullBlock, 9, 10, 10, 10, new LivingEntity(0, 0, 0)));
		assertFalse(ladderKept(ladder, 21, 20, 20, 20, null));
	}
}
