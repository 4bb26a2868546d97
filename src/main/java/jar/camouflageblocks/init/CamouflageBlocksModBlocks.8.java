package jar.camouflageblocks.init;
import jar.camouflageblocks.block.AcaciaWoodChestBlock;
import jar.camouflageblocks.block.BambooMosaicVerticalSlabBlock;
import jar.camouflageblocks.block.BambooPlanksVerticalSlabBlock;
import jar.camouflageblocks.block.ChiseledDeepslateSlabBlock;
import jar.camouflageblocks.block.ChiseledDeepslateStairsBlock;
import jar.camouflageblocks.block.ChiseledStoneBricksSlabBlock;
import jar.camouflageblocks.block.ChiseledStoneBricksStairsBlock;
import jar.camouflageblocks.block.CrackedDeepslateBricksSlabBlock;
import jar.camouflageblocks.block.CrackedDeepslateBricksStairsBlock;
import jar.camouflageblocks.block.CrimsonHyphaeWallBlock;
import jar.camouflageblocks.block.CutSandstoneStairsBlock;
import jar.camouflageblocks.block.DeepslateSlabBlock;
import jar.camouflageblocks.block.DeepslateStairsBlock;
import jar.camouflageblocks.block.DirtButtonBlock;
import jar.camouflageblocks.block.DirtCarpetBlock;
import jar.camouflageblocks.block.DirtDoorBlock;
import jar.camouflageblocks.block.DirtFenceBlock;
import jar.camouflageblocks.block.DirtFenceGateBlock;
import jar.camouflageblocks.block.DirtLightningRodBlock;
import jar.camouflageblocks.block.DirtPaneBlock;
import jar.camouflageblocks.block.DirtPressurePlateBlock;
import jar.camouflageblocks.block.DirtSlabBlock;
import jar.camouflageblocks.block.DirtStairsBlock;
import jar.camouflageblocks.block.DirtTrapdoorBlock;
import jar.camouflageblocks.block.DirtVerticalSlabBlock;
import jar.camouflageblocks.block.DirtWallBlock;
import jar.camouflageblocks.block.OakPlanksChestBlock;
import jar.camouflageblocks.block.OakWoodChestBlock;
import jar.camouflageblocks.block.OxidizedCopperGrateDoorBlock;
import jar.camouflageblocks.block.OxidizedCopperGrateFenceBlock;
import jar.camouflageblocks.block.OxidizedCopperGrateFenceGateBlock;
import jar.camouflageblocks.block.OxidizedCopperGrateSlabBlock;
import jar.camouflageblocks.block.OxidizedCopperGrateStairsBlock;
import jar.camouflageblocks.block.OxidizedCopperGrateTrapdoorBlock;
import jar.camouflageblocks.block.OxidizedCopperGrateVerticalSlabBlock;
import jar.camouflageblocks.block.OxidizedCopperGrateWallBlock;
import jar.camouflageblocks.block.PackedMudButtonBlock;
import jar.camouflageblocks.block.PackedMudCarpetBlock;
import jar.camouflageblocks.block.PackedMudDoorBlock;
import jar.camouflageblocks.block.PackedMudFenceBlock;
import jar.camouflageblocks.block.PackedMudFenceGateBlock;
import jar.camouflageblocks.block.PackedMudLightningRodBlock;
import jar.camouflageblocks.block.PackedMudPaneBlock;
import jar.camouflageblocks.block.PackedMudPressurePlateBlock;
import jar.camouflageblocks.block.PackedMudSlabBlock;
import jar.camouflageblocks.block.PackedMudStairsBlock;
import jar.camouflageblocks.block.PackedMudTrapdoorBlock;
import jar.camouflageblocks.block.PackedMudVerticalSlabBlock;
import jar.camouflageblocks.block.PackedMudWallBlock;
import jar.camouflageblocks.block.SmoothStoneFenceBlock;
import jar.camouflageblocks.block.SmoothStoneFenceGateBlock;
import jar.camouflageblocks.block.SmoothStoneWallBlock;
import jar.camouflageblocks.block.StrippedCherryLogSlabBlock;
import jar.camouflageblocks.block.StrippedCherryLogStairsBlock;
import jar.camouflageblocks.block.StrippedCherryWoodSlabBlock;
import jar.camouflageblocks.block.StrippedCherryWoodStairsBlock;
import jar.camouflageblocks.block.StrippedCrimsonHyphaeSlabBlock;
import jar.camouflageblocks.block.StrippedCrimsonHyphaeStairsBlock;
import jar.camouflageblocks.block.StrippedCrimsonStemSlabBlock;
import jar.camouflageblocks.block.StrippedCrimsonStemStairsBlock;
import jar.camouflageblocks.block.StrippedDarkOakLogSlabBlock;
import jar.camouflageblocks.block.StrippedDarkOakLogStairsBlock;
import jar.camouflageblocks.block.StrippedDarkOakWoodSlabBlock;
import jar.camouflageblocks.block.StrippedDarkOakWoodStairsBlock;
import jar.camouflageblocks.block.StrippedMangroveLogSlabBlock;
import jar.camouflageblocks.block.StrippedMangroveLogStairsBlock;
import jar.camouflageblocks.block.StrippedMangroveWoodSlabBlock;
import jar.camouflageblocks.block.StrippedMangroveWoodStairsBlock;
import jar.camouflageblocks.block.StrippedSpruceLogVerticalSlabBlock;
import jar.camouflageblocks.block.StrippedSpruceWoodVerticalSlabBlock;
import jar.camouflageblocks.block.StrippedWarpedHyphaeSlabBlock;
import jar.camouflageblocks.block.StrippedWarpedHyphaeStairsBlock;
import jar.camouflageblocks.block.StrippedWarpedStemSlabBlock;
import jar.camouflageblocks.block.StrippedWarpedStemStairsBlock;
import jar.camouflageblocks.block.WarpedHyphaeWallBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class CamouflageBlocksModBlocks {
	/**
	 * This field must stay above every entry, because Java rejects a static initializer that
	 * refers by simple name to a static field declared later in the class. The string is the
	 * namespace for every id below, so each block is known as camouflage_blocks:<name>. Its
	 * blockstate, model, loot table and language files must sit under that same namespace to be
	 * paired with it.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("camouflage_blocks");
	/**
	 * Each call records a name and a constructor reference, and the constructor runs when the
	 * registry event fires, not when this class loads. Calling get() on any field before that
	 * point fails rather than returning null.
	 */
	public static final DeferredBlock<Block> STRIPPED_DARK_OAK_LOG_STAIRS = REGISTRY.register("stripped_dark_oak_log_stairs", StrippedDarkOakLogStairsBlock::new);
	public static final DeferredBlock<Block> STRIPPED_DARK_OAK_WOOD_STAIRS = REGISTRY.register("stripped_dark_oak_wood_stairs", StrippedDarkOakWoodStairsBlock::new);
	public static final DeferredBlock<Block> STRIPPED_DARK_OAK_LOG_SLAB = REGISTRY.register("stripped_dark_oak_log_slab", StrippedDarkOakLogSlabBlock::new);
	public static final DeferredBlock<Block> STRIPPED_DARK_OAK_WOOD_SLAB = REGISTRY.register("stripped_dark_oak_wood_slab", StrippedDarkOakWoodSlabBlock::new);
	public static final DeferredBlock<Block> STRIPPED_MANGROVE_LOG_STAIRS = REGISTRY.register("stripped_mangrove_log_stairs", StrippedMangroveLogStairsBlock::new);
	public static final DeferredBlock<Block> STRIPPED_MANGROVE_WOOD_STAIRS = REGISTRY.register("stripped_mangrove_wood_stairs", StrippedMangroveWoodStairsBlock::new);
	public static final DeferredBlock<Block> STRIPPED_MANGROVE_LOG_SLAB = REGISTRY.register("stripped_mangrove_log_slab", StrippedMangroveLogSlabBlock::new);
	public static final DeferredBlock<Block> STRIPPED_MANGROVE_WOOD_SLAB = REGISTRY.register("stripped_mangrove_wood_slab", StrippedMangroveWoodSlabBlock::new);
	public static final DeferredBlock<Block> STRIPPED_CHERRY_LOG_STAIRS = REGISTRY.register("stripped_cherry_log_stairs", StrippedCherryLogStairsBlock::new);
	public static final DeferredBlock<Block> STRIPPED_CHERRY_WOOD_STAIRS = REGISTRY.register("stripped_cherry_wood_stairs", StrippedCherryWoodStairsBlock::new);
	public static final DeferredBlock<Block> STRIPPED_CHERRY_LOG_SLAB = REGISTRY.register("stripped_cherry_log_slab", StrippedCherryLogSlabBlock::new);
	public static final DeferredBlock<Block> STRIPPED_CHERRY_WOOD_SLAB = REGISTRY.register("stripped_cherry_wood_slab", StrippedCherryWoodSlabBlock::new);
	public static final DeferredBlock<Block> STRIPPED_CRIMSON_STEM_STAIRS = REGISTRY.register("stripped_crimson_stem_stairs", StrippedCrimsonStemStairsBlock::new);
	public static final DeferredBlock<Block> STRIPPED_CRIMSON_HYPHAE_STAIRS = REGISTRY.register("stripped_crimson_hyphae_stairs", StrippedCrimsonHyphaeStairsBlock::new);
	public static final DeferredBlock<Block> STRIPPED_CRIMSON_STEM_SLAB = REGISTRY.register("stripped_crimson_stem_slab", StrippedCrimsonStemSlabBlock::new);
	public static final DeferredBlock<Block> STRIPPED_CRIMSON_HYPHAE_SLAB = REGISTRY.register("stripped_crimson_hyphae_slab", StrippedCrimsonHyphaeSlabBlock::new);
	public static final DeferredBlock<Block> STRIPPED_WARPED_STEM_STAIRS = REGISTRY.register("stripped_warped_stem_stairs", StrippedWarpedStemStairsBlock::new);
	public static final DeferredBlock<Block> STRIPPED_WARPED_HYPHAE_STAIRS = REGISTRY.register("stripped_warped_hyphae_stairs", StrippedWarpedHyphaeStairsBlock::new);
	public static final DeferredBlock<Block> STRIPPED_WARPED_STEM_SLAB = REGISTRY.register("stripped_warped_stem_slab", StrippedWarpedStemSlabBlock::new);
	public static final DeferredBlock<Block> STRIPPED_WARPED_HYPHAE_SLAB = REGISTRY.register("stripped_warped_hyphae_slab", StrippedWarpedHyphaeSlabBlock::new);
	public static final DeferredBlock<Block> CHISELED_STONE_BRICKS_STAIRS = REGISTRY.register("chiseled_stone_bricks_stairs", ChiseledStoneBricksStairsBlock::new);
	public static final DeferredBlock<Block> CHISELED_STONE_BRICKS_SLAB = REGISTRY.register("chiseled_stone_bricks_slab", ChiseledStoneBricksSlabBlock::new);
	/**
	 * Names that match or resemble base-game blocks do not clash with them, because this
	 * register's namespace differs from minecraft.
	 */
	public static final DeferredBlock<Block> DEEPSLATE_STAIRS = REGISTRY.register("deepslate_stairs", DeepslateStairsBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_SLAB = REGISTRY.register("deepslate_slab", DeepslateSlabBlock::new);
	public static final DeferredBlock<Block> CHISELED_DEEPSLATE_STAIRS = REGISTRY.register("chiseled_deepslate_stairs", ChiseledDeepslateStairsBlock::new);
	public static final DeferredBlock<Block> CHISELED_DEEPSLATE_SLAB = REGISTRY.register("chiseled_deepslate_slab", ChiseledDeepslateSlabBlock::new);
	public static final DeferredBlock<Block> SMOOTH_STONE_WALL = REGISTRY.register("smooth_stone_wall", SmoothStoneWallBlock::new);
	public static final DeferredBlock<Block> SMOOTH_STONE_FENCE = REGISTRY.register("smooth_stone_fence", SmoothStoneFenceBlock::new);
	public static final DeferredBlock<Block> SMOOTH_STONE_FENCE_GATE = REGISTRY.register("smooth_stone_fence_gate", SmoothStoneFenceGateBlock::new);
	public static final DeferredBlock<Block> CRACKED_DEEPSLATE_BRICKS_STAIRS = REGISTRY.register("cracked_deepslate_bricks_stairs", CrackedDeepslateBricksStairsBlock::new);
	public static final DeferredBlock<Block> CRACKED_DEEPSLATE_BRICKS_SLAB = REGISTRY.register("cracked_deepslate_bricks_slab", CrackedDeepslateBricksSlabBlock::new);
	public static final DeferredBlock<Block> CRIMSON_HYPHAE_WALL = REGISTRY.register("crimson_hyphae_wall", CrimsonHyphaeWallBlock::new);
	public static final DeferredBlock<Block> WARPED_HYPHAE_WALL = REGISTRY.register("warped_hyphae_wall", WarpedHyphaeWallBlock::new);
	public static final DeferredBlock<Block> BAMBOO_PLANKS_VERTICAL_SLAB = REGISTRY.register("bamboo_planks_vertical_slab", BambooPlanksVerticalSlabBlock::new);
	public static final DeferredBlock<Block> BAMBOO_MOSAIC_VERTICAL_SLAB = REGISTRY.register("bamboo_mosaic_vertical_slab", BambooMosaicVerticalSlabBlock::new);
	/**
	 * This line and the ones after it register one material in many shapes. Each shape is a
	 * separate class and id, so adding a shape for another material takes both a new class and a
	 * new line here.
	 */
	public static final DeferredBlock<Block> DIRT_STAIRS = REGISTRY.register("dirt_stairs", DirtStairsBlock::new);
	public static final DeferredBlock<Block> DIRT_SLAB = REGISTRY.register("dirt_slab", DirtSlabBlock::new);
	public static final DeferredBlock<Block> DIRT_VERTICAL_SLAB = REGISTRY.register("dirt_vertical_slab", DirtVerticalSlabBlock::new);
	public static final DeferredBlock<Block> DIRT_WALL = REGISTRY.register("dirt_wall", DirtWallBlock::new);
	public static final DeferredBlock<Block> DIRT_FENCE = REGISTRY.register("dirt_fence", DirtFenceBlock::new);
	public static final DeferredBlock<Block> DIRT_FENCE_GATE = REGISTRY.register("dirt_fence_gate", DirtFenceGateBlock::new);
	public static final DeferredBlock<Block> DIRT_DOOR = REGISTRY.register("dirt_door", DirtDoorBlock::new);
	public static final DeferredBlock<Block> DIRT_TRAPDOOR = REGISTRY.register("dirt_trapdoor", DirtTrapdoorBlock::new);
	public static final DeferredBlock<Block> CUT_SANDSTONE_STAIRS = REGISTRY.register("cut_sandstone_stairs", CutSandstoneStairsBlock::new);
	public static final DeferredBlock<Block> DIRT_PRESSURE_PLATE = REGISTRY.register("dirt_pressure_plate", DirtPressurePlateBlock::new);
	public static final DeferredBlock<Block> DIRT_BUTTON = REGISTRY.register("dirt_button", DirtButtonBlock::new);
	public static final DeferredBlock<Block> DIRT_LIGHTNING_ROD = REGISTRY.register("dirt_lightning_rod", DirtLightningRodBlock::new);
	public static final DeferredBlock<Block> DIRT_CARPET = REGISTRY.register("dirt_carpet", DirtCarpetBlock::new);
	public static final DeferredBlock<Block> DIRT_PANE = REGISTRY.register("dirt_pane", DirtPaneBlock::new);
	public static final DeferredBlock<Block> PACKED_MUD_STAIRS = REGISTRY.register("packed_mud_stairs", PackedMudStairsBlock::new);
	public static final DeferredBlock<Block> PACKED_MUD_SLAB = REGISTRY.register("packed_mud_slab", PackedMudSlabBlock::new);
	public static final DeferredBlock<Block> PACKED_MUD_VERTICAL_SLAB = REGISTRY.register("packed_mud_vertical_slab", PackedMudVerticalSlabBlock::new);
	public static final DeferredBlock<Block> PACKED_MUD_WALL = REGISTRY.register("packed_mud_wall", PackedMudWallBlock::new);
	public static final DeferredBlock<Block> PACKED_MUD_FENCE = REGISTRY.register("packed_mud_fence", PackedMudFenceBlock::new);
	public static final DeferredBlock<Block> PACKED_MUD_FENCE_GATE = REGISTRY.register("packed_mud_fence_gate", PackedMudFenceGateBlock::new);
	public static final DeferredBlock<Block> PACKED_MUD_DOOR = REGISTRY.register("packed_mud_door", PackedMudDoorBlock::new);
	public static final DeferredBlock<Block> PACKED_MUD_TRAPDOOR = REGISTRY.register("packed_mud_trapdoor", PackedMudTrapdoorBlock::new);
	public static final DeferredBlock<Block> PACKED_MUD_PRESSURE_PLATE = REGISTRY.register("packed_mud_pressure_plate", PackedMudPressurePlateBlock::new);
	public static final DeferredBlock<Block> PACKED_MUD_BUTTON = REGISTRY.register("packed_mud_button", PackedMudButtonBlock::new);
	public static final DeferredBlock<Block> STRIPPED_SPRUCE_LOG_VERTICAL_SLAB = REGISTRY.register("stripped_spruce_log_vertical_slab", StrippedSpruceLogVerticalSlabBlock::new);
	public static final DeferredBlock<Block> STRIPPED_SPRUCE_WOOD_VERTICAL_SLAB = REGISTRY.register("stripped_spruce_wood_vertical_slab", StrippedSpruceWoodVerticalSlabBlock::new);
	/**
	 * Declaration order only sets the order in which the suppliers run during the registry event.
	 * Lookups elsewhere go by name, so entries such as this one can be appended or moved without
	 * changing any id.
	 */
	public static final DeferredBlock<Block> OAK_PLANKS_CHEST = REGISTRY.register("oak_planks_chest", OakPlanksChestBlock::new);
	public static final DeferredBlock<Block> PACKED_MUD_LIGHTNING_ROD = REGISTRY.register("packed_mud_lightning_rod", PackedMudLightningRodBlock::new);
	public static final DeferredBlock<Block> PACKED_MUD_CARPET = REGISTRY.register("packed_mud_carpet", PackedMudCarpetBlock::new);
	public static final DeferredBlock<Block> PACKED_MUD_PANE = REGISTRY.register("packed_mud_pane", PackedMudPaneBlock::new);
	public static final DeferredBlock<Block> OXIDIZED_COPPER_GRATE_STAIRS = REGISTRY.register("oxidized_copper_grate_stairs", OxidizedCopperGrateStairsBlock::new);
	public static final DeferredBlock<Block> OXIDIZED_COPPER_GRATE_SLAB = REGISTRY.register("oxidized_copper_grate_slab", OxidizedCopperGrateSlabBlock::new);
	public static final DeferredBlock<Block> OXIDIZED_COPPER_GRATE_VERTICAL_SLAB = REGISTRY.register("oxidized_copper_grate_vertical_slab", OxidizedCopperGrateVerticalSlabBlock::new);
	public static final DeferredBlock<Block> OXIDIZED_COPPER_GRATE_WALL = REGISTRY.register("oxidized_copper_grate_wall", OxidizedCopperGrateWallBlock::new);
	public static final DeferredBlock<Block> OXIDIZED_COPPER_GRATE_FENCE = REGISTRY.register("oxidized_copper_grate_fence", OxidizedCopperGrateFenceBlock::new);
	public static final DeferredBlock<Block> OXIDIZED_COPPER_GRATE_FENCE_GATE = REGISTRY.register("oxidized_copper_grate_fence_gate", OxidizedCopperGrateFenceGateBlock::new);
	public static final DeferredBlock<Block> OXIDIZED_COPPER_GRATE_DOOR = REGISTRY.register("oxidized_copper_grate_door", OxidizedCopperGrateDoorBlock::new);
	public static final DeferredBlock<Block> OXIDIZED_COPPER_GRATE_TRAPDOOR = REGISTRY.register("oxidized_copper_grate_trapdoor", OxidizedCopperGrateTrapdoorBlock::new);
	public static final DeferredBlock<Block> ACACIA_WOOD_CHEST = REGISTRY.register("acacia_wood_chest", AcaciaWoodChestBlock::new);
	public static final DeferredBlock<Block> OAK_WOOD_CHEST = REGISTRY.register("oak_wood_chest", OakWoodChestBlock::new);

}
