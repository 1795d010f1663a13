/*
 * Declares a block entity type for each camouflaged chest block and gives every one of them an
 * item-transfer capability. Each static holder is created through register, which queues a factory
 * in REGISTRY. The factory pairs the chest's block entity constructor with its block from
 * CamouflageBlocksModBlocks, and the type object is built only when the registry is populated.
 * Later, registerCapabilities resolves those same holders and attaches a provider that exposes
 * each chest's inventory, side by side, to anything that looks up the item capability. The field
 * list and the capability list must stay in step: a type declared without a matching capability
 * line would still exist but would offer no item access.
 */
package jar.camouflageblocks.init;

import jar.camouflageblocks.block.entity.AcaciaLogChestBlockEntity;
import jar.camouflageblocks.block.entity.AcaciaPlanksChestBlockEntity;
import jar.camouflageblocks.block.entity.AcaciaWoodChestBlockEntity;
import jar.camouflageblocks.block.entity.AmethystChestBlockEntity;
import jar.camouflageblocks.block.entity.AncientDebrisChestBlockEntity;
import jar.camouflageblocks.block.entity.AndesiteChestBlockEntity;
import jar.camouflageblocks.block.entity.AzaleaLeavesChestBlockEntity;
import jar.camouflageblocks.block.entity.BambooBlockChestBlockEntity;
import jar.camouflageblocks.block.entity.BambooMosaicChestBlockEntity;
import jar.camouflageblocks.block.entity.BambooPlanksChestBlockEntity;
import jar.camouflageblocks.block.entity.BarrelChestBlockEntity;
import jar.camouflageblocks.block.entity.BasaltChestBlockEntity;
import jar.camouflageblocks.block.entity.BedrockChestBlockEntity;
import jar.camouflageblocks.block.entity.BirchPlanksChestBlockEntity;
import jar.camouflageblocks.block.entity.BricksChestBlockEntity;
import jar.camouflageblocks.block.entity.CherryLeavesChestBlockEntity;
import jar.camouflageblocks.block.entity.CherryPlanksChestBlockEntity;
import jar.camouflageblocks.block.entity.CopperChestBlockEntity;
import jar.camouflageblocks.block.entity.CrimsonPlanksChestBlockEntity;
import jar.camouflageblocks.block.entity.DarkOakPlanksChestBlockEntity;
import jar.camouflageblocks.block.entity.DirtChestBlockEntity;
import jar.camouflageblocks.block.entity.DripstoneChestBlockEntity;
import jar.camouflageblocks.block.entity.ExposedCopperChestBlockEntity;
import jar.camouflageblocks.block.entity.FloweringAzaleaLeavesChestBlockEntity;
import jar.camouflageblocks.block.entity.GlassChestBlockEntity;
import jar.camouflageblocks.block.entity.HoneyChestBlockEntity;
import jar.camouflageblocks.block.entity.JunglePlanksChestBlockEntity;
import jar.camouflageblocks.block.entity.MangrovePlanksChestBlockEntity;
import jar.camouflageblocks.block.entity.MudBricksChestBlockEntity;
import jar.camouflageblocks.block.entity.OakLogChestBlockEntity;
import jar.camouflageblocks.block.entity.OakPlanksChestBlockEntity;
import jar.camouflageblocks.block.entity.OakWoodChestBlockEntity;
import jar.camouflageblocks.block.entity.ObsidianChestBlockEntity;
import jar.camouflageblocks.block.entity.OxidizedCopperChestBlockEntity;
import jar.camouflageblocks.block.entity.PackedMudChestBlockEntity;
import jar.camouflageblocks.block.entity.PodzolChestBlockEntity;
import jar.camouflageblocks.block.entity.PowderSnowChestBlockEntity;
import jar.camouflageblocks.block.entity.RedSandChestBlockEntity;
import jar.camouflageblocks.block.entity.RedstoneLampChestBlockEntity;
import jar.camouflageblocks.block.entity.SnowChestBlockEntity;
import jar.camouflageblocks.block.entity.SpruceLogChestBlockEntity;
import jar.camouflageblocks.block.entity.SprucePlanksChestBlockEntity;
import jar.camouflageblocks.block.entity.SpruceWoodChestBlockEntity;
import jar.camouflageblocks.block.entity.StoneChestBlockEntity;
import jar.camouflageblocks.block.entity.StrippedOakLogChestBlockEntity;
import jar.camouflageblocks.block.entity.StrippedOakWoodChestBlockEntity;
import jar.camouflageblocks.block.entity.TntChestBlockEntity;
import jar.camouflageblocks.block.entity.WarpedPlanksChestBlockEntity;
import jar.camouflageblocks.block.entity.WeatheredCopperChestBlockEntity;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.transfer.item.WorldlyContainerWrapper;

@EventBusSubscriber
public class CamouflageBlocksModBlockEntities {
	/**
	 * Deferred register for block entity types in the "camouflage_blocks" namespace, so each name
	 * below becomes an id such as camouflage_blocks:oak_planks_chest. It must stay declared above
	 * every holder field, because static fields initialise in source order and each holder calls
	 * register, which uses REGISTRY. If it were moved below them, it would still be null at that
	 * point and class loading would fail with a NullPointerException. Nothing is created until
	 * REGISTRY is attached to an event bus and the block entity type registry is filled.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "camouflage_blocks");
	/**
	 * Every field follows the same pattern, traced here for one case. "oak_planks_chest" becomes
	 * camouflage_blocks:oak_planks_chest. OakPlanksChestBlockEntity::new is the factory the type
	 * uses to build an instance from a position and block state.
	 * CamouflageBlocksModBlocks.OAK_PLANKS_CHEST is the one block this type is valid for. The
	 * holder stays unbound until registration has run, so calling get() on it before then fails.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<OakPlanksChestBlockEntity>> OAK_PLANKS_CHEST = register("oak_planks_chest", CamouflageBlocksModBlocks.OAK_PLANKS_CHEST, OakPlanksChestBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<AcaciaWoodChestBlockEntity>> ACACIA_WOOD_CHEST = register("acacia_wood_chest", CamouflageBlocksModBlocks.ACACIA_WOOD_CHEST, AcaciaWoodChestBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<OakWoodChestBlockEntity>> OAK_WOOD_CHEST = register("oak_wood_chest", CamouflageBlocksModBlocks.OAK_WOOD_CHEST, OakWoodChestBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<AcaciaPlanksChestBlockEntity>> ACACIA_PLANKS_CHEST = register("acacia_planks_chest", CamouflageBlocksModBlocks.ACACIA_PLANKS_CHEST, AcaciaPlanksChestBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<AzaleaLeavesChestBlockEntity>> AZALEA_LEAVES_CHEST = register("azalea_leaves_chest", CamouflageBlocksModBlocks.AZALEA_LEAVES_CHEST, AzaleaLeavesChestBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<AncientDebrisChestBlockEntity>> ANCIENT_DEBRIS_CHEST = register("ancient_debris_chest", CamouflageBlocksModBlocks.ANCIENT_DEBRIS_CHEST, AncientDebrisChestBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<AmethystChestBlockEntity>> AMETHYST_CHEST = register("amethyst_chest", CamouflageBlocksModBlocks.AMETHYST_CHEST, AmethystChestBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<AndesiteChestBlockEntity>> ANDESITE_CHEST = register("andesite_chest", CamouflageBlocksModBlocks.ANDESITE_CHEST, AndesiteChestBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<AcaciaLogChestBlockEntity>> ACACIA_LOG_CHEST = register("acacia_log_chest", CamouflageBlocksModBlocks.ACACIA_LOG_CHEST, AcaciaLogChestBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<DirtChestBlockEntity>> DIRT_CHEST = register("dirt_chest", CamouflageBlocksModBlocks.DIRT_CHEST, DirtChestBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<BarrelChestBlockEntity>> BARREL_CHEST = register("barrel_chest", CamouflageBlocksModBlocks.BARREL_CHEST, BarrelChestBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<PackedMudChestBlockEntity>> PACKED_MUD_CHEST = register("packed_mud_chest", CamouflageBlocksModBlocks.PACKED_MUD_CHEST, PackedMudChestBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<BambooBlockChestBlockEntity>> BAMBOO_BLOCK_CHEST = register("bamboo_block_chest", CamouflageBlocksModBlocks.BAMBOO_BLOCK_CHEST, BambooBlockChestBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<BambooPlanksChestBlockEntity>> BAMBOO_PLANKS_CHEST = register("bamboo_planks_chest", CamouflageBlocksModBlocks.BAMBOO_PLANKS_CHEST, BambooPlanksChestBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<BambooMosaicChestBlockEntity>> BAMBOO_MOSAIC_CHEST = register("bamboo_mosaic_chest", CamouflageBlocksModBlocks.BAMBOO_MOSAIC_CHEST, BambooMosaicChestBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<BasaltChestBlockEntity>> BASALT_CHEST = register("basalt_chest", CamouflageBlocksModBlocks.BASALT_CHEST, BasaltChestBlockEntity::new);
	/**
	 * Each copper stage gets its own type bound to its own block. A COPPER_CHEST entity therefore
	 * passes the type's block check only at the COPPER_CHEST block, not at the exposed, weathered
	 * or oxidized blocks declared next.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CopperChestBlockEntity>> COPPER_CHEST = register("copper_chest", CamouflageBlocksModBlocks.COPPER_CHEST, CopperChestBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ExposedCopperChestBlockEntity>> EXPOSED_COPPER_CHEST = register("exposed_copper_chest", CamouflageBlocksModBlocks.EXPOSED_COPPER_CHEST, ExposedCopperChestBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<WeatheredCopperChestBlockEntity>> WEATHERED_COPPER_CHEST = register("weathered_copper_chest", CamouflageBlocksModBlocks.WEATHERED_COPPER_CHEST, WeatheredCopperChestBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<OxidizedCopperChestBlockEntity>> OXIDIZED_COPPER_CHEST = register("oxidized_copper_chest", CamouflageBlocksModBlocks.OXIDIZED_COPPER_CHEST, OxidizedCopperChestBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<SnowChestBlockEntity>> SNOW_CHEST = register("snow_chest", CamouflageBlocksModBlocks.SNOW_CHEST, SnowChestBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<PowderSnowChestBlockEntity>> POWDER_SNOW_CHEST = register("powder_snow_chest", CamouflageBlocksModBlocks.POWDER_SNOW_CHEST, PowderSnowChestBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<OakLogChestBlockEntity>> OAK_LOG_CHEST = register("oak_log_chest", CamouflageBlocksModBlocks.OAK_LOG_CHEST, OakLogChestBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<GlassChestBlockEntity>> GLASS_CHEST = register("glass_chest", CamouflageBlocksModBlocks.GLASS_CHEST, GlassChestBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<MudBricksChestBlockEntity>> MUD_BRICKS_CHEST = register("mud_bricks_chest", CamouflageBlocksModBlocks.MUD_BRICKS_CHEST, MudBricksChestBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<StrippedOakLogChestBlockEntity>> STRIPPED_OAK_LOG_CHEST = register("stripped_oak_log_chest", CamouflageBlocksModBlocks.STRIPPED_OAK_LOG_CHEST, StrippedOakLogChestBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<StrippedOakWoodChestBlockEntity>> STRIPPED_OAK_WOOD_CHEST = register("stripped_oak_wood_chest", CamouflageBlocksModBlocks.STRIPPED_OAK_WOOD_CHEST, StrippedOakWoodChestBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<HoneyChestBlockEntity>> HONEY_CHEST = register("honey_chest", CamouflageBlocksModBlocks.HONEY_CHEST, HoneyChestBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<BedrockChestBlockEntity>> BEDROCK_CHEST = register("bedrock_chest", CamouflageBlocksModBlocks.BEDROCK_CHEST, BedrockChestBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<TntChestBlockEntity>> TNT_CHEST = register("tnt_chest", CamouflageBlocksModBlocks.TNT_CHEST, TntChestBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<FloweringAzaleaLeavesChestBlockEntity>> FLOWERING_AZALEA_LEAVES_CHEST = register("flowering_azalea_leaves_chest", CamouflageBlocksModBlocks.FLOWERING_AZALEA_LEAVES_CHEST, FloweringAzaleaLeavesChestBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<RedSandChestBlockEntity>> RED_SAND_CHEST = register("red_sand_chest", CamouflageBlocksModBlocks.RED_SAND_CHEST, RedSandChestBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<SprucePlanksChestBlockEntity>> SPRUCE_PLANKS_CHEST = register("spruce_planks_chest", CamouflageBlocksModBlocks.SPRUCE_PLANKS_CHEST, SprucePlanksChestBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<BirchPlanksChestBlockEntity>> BIRCH_PLANKS_CHEST = register("birch_planks_chest", CamouflageBlocksModBlocks.BIRCH_PLANKS_CHEST, BirchPlanksChestBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<JunglePlanksChestBlockEntity>> JUNGLE_PLANKS_CHEST = register("jungle_planks_chest", CamouflageBlocksModBlocks.JUNGLE_PLANKS_CHEST, JunglePlanksChestBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<MangrovePlanksChestBlockEntity>> MANGROVE_PLANKS_CHEST = register("mangrove_planks_chest", CamouflageBlocksModBlocks.MANGROVE_PLANKS_CHEST, MangrovePlanksChestBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<DarkOakPlanksChestBlockEntity>> DARK_OAK_PLANKS_CHEST = register("dark_oak_planks_chest", CamouflageBlocksModBlocks.DARK_OAK_PLANKS_CHEST, DarkOakPlanksChestBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CherryPlanksChestBlockEntity>> CHERRY_PLANKS_CHEST = register("cherry_planks_chest", CamouflageBlocksModBlocks.CHERRY_PLANKS_CHEST, CherryPlanksChestBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CrimsonPlanksChestBlockEntity>> CRIMSON_PLANKS_CHEST = register("crimson_planks_chest", CamouflageBlocksModBlocks.CRIMSON_PLANKS_CHEST, CrimsonPlanksChestBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<WarpedPlanksChestBlockEntity>> WARPED_PLANKS_CHEST = register("warped_planks_chest", CamouflageBlocksModBlocks.WARPED_PLANKS_CHEST, WarpedPlanksChestBlockEntity::new);
	/**
	 * Names must be unique within REGISTRY; a second holder registered under "stone_chest" would
	 * be rejected by the deferred register as a duplicate. Names must also be valid lowercase
	 * resource paths, as all of these are.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<StoneChestBlockEntity>> STONE_CHEST = register("stone_chest", CamouflageBlocksModBlocks.STONE_CHEST, StoneChestBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<DripstoneChestBlockEntity>> DRIPSTONE_CHEST = register("dripstone_chest", CamouflageBlocksModBlocks.DRIPSTONE_CHEST, DripstoneChestBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<SpruceLogChestBlockEntity>> SPRUCE_LOG_CHEST = register("spruce_log_chest", CamouflageBlocksModBlocks.SPRUCE_LOG_CHEST, SpruceLogChestBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<RedstoneLampChestBlockEntity>> REDSTONE_LAMP_CHEST = register("redstone_lamp_chest", CamouflageBlocksModBlocks.REDSTONE_LAMP_CHEST, RedstoneLampChestBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<SpruceWoodChestBlockEntity>> SPRUCE_WOOD_CHEST = register("spruce_wood_chest", CamouflageBlocksModBlocks.SPRUCE_WOOD_CHEST, SpruceWoodChestBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CherryLeavesChestBlockEntity>> CHERRY_LEAVES_CHEST = register("cherry_leaves_chest", CamouflageBlocksModBlocks.CHERRY_LEAVES_CHEST, CherryLeavesChestBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<PodzolChestBlockEntity>> PODZOL_CHEST = register("podzol_chest", CamouflageBlocksModBlocks.PODZOL_CHEST, PodzolChestBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<BricksChestBlockEntity>> BRICKS_CHEST = register("bricks_chest", CamouflageBlocksModBlocks.BRICKS_CHEST, BricksChestBlockEntity::new);
	/**
	 * A new chest type goes in this list and also needs a matching line in registerCapabilities.
	 * Without it, blocks that query the item capability cannot reach that chest's inventory.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ObsidianChestBlockEntity>> OBSIDIAN_CHEST = register("obsidian_chest", CamouflageBlocksModBlocks.OBSIDIAN_CHEST, ObsidianChestBlockEntity::new);

	/**
	 * Shared helper behind every holder. registryname is the path under camouflage_blocks, block
	 * is the chest block the type is valid for, and supplier builds the entity. It returns the
	 * holder REGISTRY hands back, which other code keeps and resolves with get() once registration
	 * has run.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		// The type is built inside a lambda, not directly, because block.get() works only after
		// the block registry has been filled. Calling it while these static fields initialise
		// would fail, since the block holders are still unbound at that point. Block registration
		// comes before block entity types, so the block is available by the time REGISTRY invokes
		// this factory. The type lists only that single block as valid.
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	/**
	 * Runs when capabilities are registered. Every holder is resolved with get(), which works here
	 * because the block entity types already exist when this event fires. Each call binds
	 * Capabilities.Item.BLOCK for one type to a provider lambda that receives the block entity and
	 * a context.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The provider casts blockEntity to WorldlyContainer, so each chest entity class listed
		// here must implement that interface. Otherwise a ClassCastException is thrown the first
		// time any block asks that chest for its items. The context is the side being accessed,
		// and it is passed to WorldlyContainerWrapper. That lets the chest's own getSlotsForFace
		// and its place-through and take-through face checks decide what each side may see and
		// move. For example, a query through the UP face reaches only the slots the entity reports
		// for UP.
		event.registerBlockEntity(Capabilities.Item.BLOCK, BEDROCK_CHEST.get(), (blockEntity, context) -> new WorldlyContainerWrapper((WorldlyContainer) blockEntity, context));
		event.registerBlockEntity(Capabilities.Item.BLOCK, BARREL_CHEST.get(), (blockEntity, context) -> new WorldlyContainerWrapper((WorldlyContainer) blockEntity, context));
		event.registerBlockEntity(Capabilities.Item.BLOCK, DIRT_CHEST.get(), (blockEntity, context) -> new WorldlyContainerWrapper((WorldlyContainer) blockEntity, context));
		event.registerBlockEntity(Capabilities.Item.BLOCK, ANDESITE_CHEST.get(), (blockEntity, context) -> new WorldlyContainerWrapper((WorldlyContainer) blockEntity, context));
		event.registerBlockEntity(Capabilities.Item.BLOCK, OAK_PLANKS_CHEST.get(), (blockEntity, context) -> new WorldlyContainerWrapper((WorldlyContainer) blockEntity, context));
		event.registerBlockEntity(Capabilities.Item.BLOCK, BAMBOO_MOSAIC_CHEST.get(), (blockEntity, context) -> new WorldlyContainerWrapper((WorldlyContainer) blockEntity, context));
		event.registerBlockEntity(Capabilities.Item.BLOCK, STRIPPED_OAK_WOOD_CHEST.get(), (blockEntity, context) -> new WorldlyContainerWrapper((WorldlyContainer) blockEntity, context));
		event.registerBlockEntity(Capabilities.Item.BLOCK, AZALEA_LEAVES_CHEST.get(), (blockEntity, context) -> new WorldlyContainerWrapper((WorldlyContainer) blockEntity, context));
		event.registerBlockEntity(Capabilities.Item.BLOCK, CRIMSON_PLANKS_CHEST.get(), (blockEntity, context) -> new WorldlyContainerWrapper((WorldlyContainer) blockEntity, context));
		event.registerBlockEntity(Capabilities.Item.BLOCK, DRIPSTONE_CHEST.get(), (blockEntity, context) -> new WorldlyContainerWrapper((WorldlyContainer) blockEntity, context));
		// Copper stages share the same provider shape; only the type differs. Side access rules
		// therefore come entirely from each block entity class, not from anything chosen here.
		event.registerBlockEntity(Capabilities.Item.BLOCK, WEATHERED_COPPER_CHEST.get(), (blockEntity, context) -> new WorldlyContainerWrapper((WorldlyContainer) blockEntity, context));
		event.registerBlockEntity(Capabilities.Item.BLOCK, EXPOSED_COPPER_CHEST.get(), (blockEntity, context) -> new WorldlyContainerWrapper((WorldlyContainer) blockEntity, context));
		event.registerBlockEntity(Capabilities.Item.BLOCK, TNT_CHEST.get(), (blockEntity, context) -> new WorldlyContainerWrapper((WorldlyContainer) blockEntity, context));
		event.registerBlockEntity(Capabilities.Item.BLOCK, CHERRY_LEAVES_CHEST.get(), (blockEntity, context) -> new WorldlyContainerWrapper((WorldlyContainer) blockEntity, context));
		event.registerBlockEntity(Capabilities.Item.BLOCK, AMETHYST_CHEST.get(), (blockEntity, context) -> new WorldlyContainerWrapper((WorldlyContainer) blockEntity, context));
		event.registerBlockEntity(Capabilities.Item.BLOCK, BAMBOO_BLOCK_CHEST.get(), (blockEntity, context) -> new WorldlyContainerWrapper((WorldlyContainer) blockEntity, context));
		event.registerBlockEntity(Capabilities.Item.BLOCK, BIRCH_PLANKS_CHEST.get(), (blockEntity, context) -> new WorldlyContainerWrapper((WorldlyContainer) blockEntity, context));
		event.registerBlockEntity(Capabilities.Item.BLOCK, ACACIA_PLANKS_CHEST.get(), (blockEntity, context) -> new WorldlyContainerWrapper((WorldlyContainer) blockEntity, context));
		event.registerBlockEntity(Capabilities.Item.BLOCK, SPRUCE_LOG_CHEST.get(), (blockEntity, context) -> new WorldlyContainerWrapper((WorldlyContainer) blockEntity, context));
		event.registerBlockEntity(Capabilities.Item.BLOCK, MANGROVE_PLANKS_CHEST.get(), (blockEntity, context) -> new WorldlyContainerWrapper((WorldlyContainer) blockEntity, context));
		event.registerBlockEntity(Capabilities.Item.BLOCK, WARPED_PLANKS_CHEST.get(), (blockEntity, context) -> new WorldlyContainerWrapper((WorldlyContainer) blockEntity, context));
		event.registerBlockEntity(Capabilities.Item.BLOCK, HONEY_CHEST.get(), (blockEntity, context) -> new WorldlyContainerWrapper((WorldlyContainer) blockEntity, context));
		event.registerBlockEntity(Capabilities.Item.BLOCK, JUNGLE_PLANKS_CHEST.get(), (blockEntity, context) -> new WorldlyContainerWrapper((WorldlyContainer) blockEntity, context));
		event.registerBlockEntity(Capabilities.Item.BLOCK, DARK_OAK_PLANKS_CHEST.get(), (blockEntity, context) -> new WorldlyContainerWrapper((WorldlyContainer) blockEntity, context));
		// Each call of the lambda builds a new wrapper around the block entity it is given. No
		// wrapper object is ever shared between two chests or two sides.
		event.registerBlockEntity(Capabilities.Item.BLOCK, OBSIDIAN_CHEST.get(), (blockEntity, context) -> new WorldlyContainerWrapper((WorldlyContainer) blockEntity, context));
		event.registerBlockEntity(Capabilities.Item.BLOCK, MUD_BRICKS_CHEST.get(), (blockEntity, context) -> new WorldlyContainerWrapper((WorldlyContainer) blockEntity, context));
		event.registerBlockEntity(Capabilities.Item.BLOCK, SPRUCE_WOOD_CHEST.get(), (blockEntity, context) -> new WorldlyContainerWrapper((WorldlyContainer) blockEntity, context));
		event.registerBlockEntity(Capabilities.Item.BLOCK, REDSTONE_LAMP_CHEST.get(), (blockEntity, context) -> new WorldlyContainerWrapper((WorldlyContainer) blockEntity, context));
		event.registerBlockEntity(Capabilities.Item.BLOCK, OAK_LOG_CHEST.get(), (blockEntity, context) -> new WorldlyContainerWrapper((WorldlyContainer) blockEntity, context));
		event.registerBlockEntity(Capabilities.Item.BLOCK, STONE_CHEST.get(), (blockEntity, context) -> new WorldlyContainerWrapper((WorldlyContainer) blockEntity, context));
		event.registerBlockEntity(Capabilities.Item.BLOCK, ACACIA_LOG_CHEST.get(), (blockEntity, context) -> new WorldlyContainerWrapper((WorldlyContainer) blockEntity, context));
		event.registerBlockEntity(Capabilities.Item.BLOCK, PACKED_MUD_CHEST.get(), (blockEntity, context) -> new WorldlyContainerWrapper((WorldlyContainer) blockEntity, context));
		event.registerBlockEntity(Capabilities.Item.BLOCK, PODZOL_CHEST.get(), (blockEntity, context) -> new WorldlyContainerWrapper((WorldlyContainer) blockEntity, context));
		event.registerBlockEntity(Capabilities.Item.BLOCK, BASALT_CHEST.get(), (blockEntity, context) -> new WorldlyContainerWrapper((WorldlyContainer) blockEntity, context));
		event.registerBlockEntity(Capabilities.Item.BLOCK, POWDER_SNOW_CHEST.get(), (blockEntity, context) -> new WorldlyContainerWrapper((WorldlyContainer) blockEntity, context));
		event.registerBlockEntity(Capabilities.Item.BLOCK, ANCIENT_DEBRIS_CHEST.get(), (blockEntity, context) -> new WorldlyContainerWrapper((WorldlyContainer) blockEntity, context));
		event.registerBlockEntity(Capabilities.Item.BLOCK, CHERRY_PLANKS_CHEST.get(), (blockEntity, context) -> new WorldlyContainerWrapper((WorldlyContainer) blockEntity, context));
		// Every chest, including ones whose block looks transparent, gets the same item
		// capability. How the block looks has no bearing on which inventory is exposed.
		event.registerBlockEntity(Capabilities.Item.BLOCK, GLASS_CHEST.get(), (blockEntity, context) -> new WorldlyContainerWrapper((WorldlyContainer) blockEntity, context));
		event.registerBlockEntity(Capabilities.Item.BLOCK, COPPER_CHEST.get(), (blockEntity, context) -> new WorldlyContainerWrapper((WorldlyContainer) blockEntity, context));
		event.registerBlockEntity(Capabilities.Item.BLOCK, STRIPPED_OAK_LOG_CHEST.get(), (blockEntity, context) -> new WorldlyContainerWrapper((WorldlyContainer) blockEntity, context));
		event.registerBlockEntity(Capabilities.Item.BLOCK, FLOWERING_AZALEA_LEAVES_CHEST.get(), (blockEntity, context) -> new WorldlyContainerWrapper((WorldlyContainer) blockEntity, context));
		event.registerBlockEntity(Capabilities.Item.BLOCK, SNOW_CHEST.get(), (blockEntity, context) -> new WorldlyContainerWrapper((WorldlyContainer) blockEntity, context));
		event.registerBlockEntity(Capabilities.Item.BLOCK, BRICKS_CHEST.get(), (blockEntity, context) -> new WorldlyContainerWrapper((WorldlyContainer) blockEntity, context));
		event.registerBlockEntity(Capabilities.Item.BLOCK, OXIDIZED_COPPER_CHEST.get(), (blockEntity, context) -> new WorldlyContainerWrapper((WorldlyContainer) blockEntity, context));
		event.registerBlockEntity(Capabilities.Item.BLOCK, SPRUCE_PLANKS_CHEST.get(), (blockEntity, context) -> new WorldlyContainerWrapper((WorldlyContainer) blockEntity, context));
		event.registerBlockEntity(Capabilities.Item.BLOCK, RED_SAND_CHEST.get(), (blockEntity, context) -> new WorldlyContainerWrapper((WorldlyContainer) blockEntity, context));
		event.registerBlockEntity(Capabilities.Item.BLOCK, BAMBOO_PLANKS_CHEST.get(), (blockEntity, context) -> new WorldlyContainerWrapper((WorldlyContainer) blockEntity, context));
		event.registerBlockEntity(Capabilities.Item.BLOCK, OAK_WOOD_CHEST.get(), (blockEntity, context) -> new WorldlyContainerWrapper((WorldlyContainer) blockEntity, context));
		// The order of these calls has no effect on the result, because each one names a different
		// type. Together they cover every holder declared above, 49 in all, so each chest type has
		// exactly one provider registered in this method.
		event.registerBlockEntity(Capabilities.Item.BLOCK, ACACIA_WOOD_CHEST.get(), (blockEntity, context) -> new WorldlyContainerWrapper((WorldlyContainer) blockEntity, context));
	}
}
