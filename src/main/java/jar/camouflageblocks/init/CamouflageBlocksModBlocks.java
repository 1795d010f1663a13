/*
 * Declares the mod's blocks on one deferred register in the camouflage_blocks namespace: 49 chest
 * blocks made through chest() and one ladder. Each chest is a CamouflageChestBlock tied to the
 * block entity type that has the same registry path in CamouflageBlocksModBlockEntities.REGISTRY,
 * so both registers must list the same chest names. CamouflageBlocksModItems walks
 * REGISTRY.getEntries() to give every entry here a BlockItem. The mod constructor hooks REGISTRY
 * to the event bus, and no block object exists until registration runs the suppliers.
 */
package jar.camouflageblocks.init;

import jar.camouflageblocks.block.CamouflageChestBlock;
import jar.camouflageblocks.block.CamouflageLadderBlock;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CamouflageBlocksModBlocks {
	/**
	 * Every field below is a static initializer of this class, so any outside read of REGISTRY,
	 * such as getEntries() in the item register, waits until all 50 holders have been added.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "camouflage_blocks");
	/**
	 * Each chest field only queues a supplier. The CamouflageChestBlock, and the lookup of its
	 * block entity type, are built later, when the register runs that supplier.
	 */
	public static final DeferredHolder<Block, Block> OAK_PLANKS_CHEST = chest("oak_planks_chest");
	public static final DeferredHolder<Block, Block> ACACIA_WOOD_CHEST = chest("acacia_wood_chest");
	public static final DeferredHolder<Block, Block> OAK_WOOD_CHEST = chest("oak_wood_chest");
	public static final DeferredHolder<Block, Block> ACACIA_PLANKS_CHEST = chest("acacia_planks_chest");
	public static final DeferredHolder<Block, Block> AZALEA_LEAVES_CHEST = chest("azalea_leaves_chest");
	public static final DeferredHolder<Block, Block> ANCIENT_DEBRIS_CHEST = chest("ancient_debris_chest");
	public static final DeferredHolder<Block, Block> AMETHYST_CHEST = chest("amethyst_chest");
	public static final DeferredHolder<Block, Block> ANDESITE_CHEST = chest("andesite_chest");
	public static final DeferredHolder<Block, Block> ACACIA_LOG_CHEST = chest("acacia_log_chest");
	public static final DeferredHolder<Block, Block> DIRT_CHEST = chest("dirt_chest");
	public static final DeferredHolder<Block, Block> BARREL_CHEST = chest("barrel_chest");
	public static final DeferredHolder<Block, Block> PACKED_MUD_CHEST = chest("packed_mud_chest");
	public static final DeferredHolder<Block, Block> BAMBOO_BLOCK_CHEST = chest("bamboo_block_chest");
	public static final DeferredHolder<Block, Block> BAMBOO_PLANKS_CHEST = chest("bamboo_planks_chest");
	public static final DeferredHolder<Block, Block> BAMBOO_MOSAIC_CHEST = chest("bamboo_mosaic_chest");
	public static final DeferredHolder<Block, Block> BASALT_CHEST = chest("basalt_chest");
	public static final DeferredHolder<Block, Block> COPPER_CHEST = chest("copper_chest");
	public static final DeferredHolder<Block, Block> EXPOSED_COPPER_CHEST = chest("exposed_copper_chest");
	public static final DeferredHolder<Block, Block> WEATHERED_COPPER_CHEST = chest("weathered_copper_chest");
	public static final DeferredHolder<Block, Block> OXIDIZED_COPPER_CHEST = chest("oxidized_copper_chest");
	public static final DeferredHolder<Block, Block> SNOW_CHEST = chest("snow_chest");
	public static final DeferredHolder<Block, Block> POWDER_SNOW_CHEST = chest("powder_snow_chest");
	public static final DeferredHolder<Block, Block> OAK_LOG_CHEST = chest("oak_log_chest");
	public static final DeferredHolder<Block, Block> GLASS_CHEST = chest("glass_chest");
	public static final DeferredHolder<Block, Block> MUD_BRICKS_CHEST = chest("mud_bricks_chest");
	public static final DeferredHolder<Block, Block> STRIPPED_OAK_LOG_CHEST = chest("stripped_oak_log_chest");
	public static final DeferredHolder<Block, Block> STRIPPED_OAK_WOOD_CHEST = chest("stripped_oak_wood_chest");
	public static final DeferredHolder<Block, Block> HONEY_CHEST = chest("honey_chest");
	public static final DeferredHolder<Block, Block> BEDROCK_CHEST = chest("bedrock_chest");
	public static final DeferredHolder<Block, Block> TNT_CHEST = chest("tnt_chest");
	public static final DeferredHolder<Block, Block> FLOWERING_AZALEA_LEAVES_CHEST = chest("flowering_azalea_leaves_chest");
	public static final DeferredHolder<Block, Block> RED_SAND_CHEST = chest("red_sand_chest");
	public static final DeferredHolder<Block, Block> SPRUCE_PLANKS_CHEST = chest("spruce_planks_chest");
	public static final DeferredHolder<Block, Block> BIRCH_PLANKS_CHEST = chest("birch_planks_chest");
	public static final DeferredHolder<Block, Block> JUNGLE_PLANKS_CHEST = chest("jungle_planks_chest");
	public static final DeferredHolder<Block, Block> MANGROVE_PLANKS_CHEST = chest("mangrove_planks_chest");
	public static final DeferredHolder<Block, Block> DARK_OAK_PLANKS_CHEST = chest("dark_oak_planks_chest");
	public static final DeferredHolder<Block, Block> CHERRY_PLANKS_CHEST = chest("cherry_planks_chest");
	public static final DeferredHolder<Block, Block> CRIMSON_PLANKS_CHEST = chest("crimson_planks_chest");
	public static final DeferredHolder<Block, Block> WARPED_PLANKS_CHEST = chest("warped_planks_chest");
	public static final DeferredHolder<Block, Block> STONE_CHEST = chest("stone_chest");
	public static final DeferredHolder<Block, Block> DRIPSTONE_CHEST = chest("dripstone_chest");
	public static final DeferredHolder<Block, Block> SPRUCE_LOG_CHEST = chest("spruce_log_chest");
	public static final DeferredHolder<Block, Block> REDSTONE_LAMP_CHEST = chest("redstone_lamp_chest");
	public static final DeferredHolder<Block, Block> SPRUCE_WOOD_CHEST = chest("spruce_wood_chest");
	public static final DeferredHolder<Block, Block> CHERRY_LEAVES_CHEST = chest("cherry_leaves_chest");
	public static final DeferredHolder<Block, Block> PODZOL_CHEST = chest("podzol_chest");
	public static final DeferredHolder<Block, Block> BRICKS_CHEST = chest("bricks_chest");
	public static final DeferredHolder<Block, Block> OBSIDIAN_CHEST = chest("obsidian_chest");
	/**
	 * The only entry not built by chest(), so it gets no block entity type and needs no matching
	 * name in the block entity register.
	 */
	public static final DeferredHolder<Block, Block> CAMOUFLAGE_LADDER = REGISTRY.register("camouflage_ladder", CamouflageLadderBlock::new);

	// Gives the chest the block entity type holder of its name, looked up once both registers exist.
	private static DeferredHolder<Block, Block> chest(String registryname) {
		// The lookup scans the block entity entries for an id path equal to registryname; the
		// namespace is not compared. For example, "oak_planks_chest" matches the entry whose path
		// is oak_planks_chest. If nothing matches, Optional.get() throws NoSuchElementException
		// when the supplier runs, and that block fails to build. If several entries match, the
		// first in getEntries() order wins. The holder found is passed on as a Supplier, so
		// CamouflageChestBlock resolves the real type only when asked.
		return REGISTRY.register(registryname, () -> new CamouflageChestBlock(CamouflageBlocksModBlockEntities.REGISTRY.getEntries().stream().filter(type -> type.getId().getPath().equals(registryname)).findFirst().get()));
	}
}
