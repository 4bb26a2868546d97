package jar.camouflageblocks.init;

import jar.camouflageblocks.block.AcaciaPlanksDecoratedPotBlock;
import jar.camouflageblocks.block.AmethystVerticalSlabBlock;
import jar.camouflageblocks.block.CherryWoodFenceBlock;
import jar.camouflageblocks.block.CoalOreSlabBlock;
import jar.camouflageblocks.block.CoalOreStairsBlock;
import jar.camouflageblocks.block.CommandBlockStairsBlock;
import jar.camouflageblocks.block.CopperGrateVerticalSlabBlock;
import jar.camouflageblocks.block.CrimsonHyphaeSlabBlock;
import jar.camouflageblocks.block.CrimsonHyphaeStairsBlock;
import jar.camouflageblocks.block.CrimsonHyphaeVerticalSlabBlock;
import jar.camouflageblocks.block.CrimsonStemSlabBlock;
import jar.camouflageblocks.block.CrimsonStemStairsBlock;
import jar.camouflageblocks.block.CrimsonStemVerticalSlabBlock;
import jar.camouflageblocks.block.DarkOakWoodFenceBlock;
import jar.camouflageblocks.block.ExposedCopperGrateSkullBlock;
import jar.camouflageblocks.block.ExposedCopperGrateVerticalSlabBlock;
import jar.camouflageblocks.block.GrassStairsBlock;
import jar.camouflageblocks.block.HoneyBarsBlock;
import jar.camouflageblocks.block.HoneyButtonBlock;
import jar.camouflageblocks.block.HoneyCarpetBlock;
import jar.camouflageblocks.block.HoneyComposterBlock;
import jar.camouflageblocks.block.HoneyDecoratedPotBlock;
import jar.camouflageblocks.block.HoneyDoorBlock;
import jar.camouflageblocks.block.HoneyFenceBlock;
import jar.camouflageblocks.block.HoneyFenceGateBlock;
import jar.camouflageblocks.block.HoneyLightningRodBlock;
import jar.camouflageblocks.block.HoneyPaneBlock;
import jar.camouflageblocks.block.HoneyPressurePlateBlock;
import jar.camouflageblocks.block.HoneySkullBlock;
import jar.camouflageblocks.block.HoneySlabBlock;
import jar.camouflageblocks.block.HoneyStairsBlock;
import jar.camouflageblocks.block.HoneyTrapdoorBlock;
import jar.camouflageblocks.block.HoneyVerticalSlabBlock;
import jar.camouflageblocks.block.HoneyWallBlock;
import jar.camouflageblocks.block.JungleWoodFenceBlock;
import jar.camouflageblocks.block.MangroveWoodFenceBlock;
import jar.camouflageblocks.block.OakLogCarpetBlock;
import jar.camouflageblocks.block.OakLogDecoratedPotBlock;
import jar.camouflageblocks.block.RedstoneSkullBlock;
import jar.camouflageblocks.block.RedstoneVerticalSlabBlock;
import jar.camouflageblocks.block.SmoothStoneStairsBlock;
import jar.camouflageblocks.block.SpruceWoodFenceBlock;
import jar.camouflageblocks.block.StrippedAcaciaLogSlabBlock;
import jar.camouflageblocks.block.StrippedAcaciaLogStairsBlock;
import jar.camouflageblocks.block.StrippedAcaciaWoodSlabBlock;
import jar.camouflageblocks.block.StrippedAcaciaWoodStairsBlock;
import jar.camouflageblocks.block.StrippedBirchLogSlabBlock;
import jar.camouflageblocks.block.StrippedBirchLogStairsBlock;
import jar.camouflageblocks.block.StrippedBirchWoodSlabBlock;
import jar.camouflageblocks.block.StrippedBirchWoodStairsBlock;
import jar.camouflageblocks.block.StrippedJungleLogSlabBlock;
import jar.camouflageblocks.block.StrippedJungleLogStairsBlock;
import jar.camouflageblocks.block.StrippedJungleWoodSlabBlock;
import jar.camouflageblocks.block.StrippedJungleWoodStairsBlock;
import jar.camouflageblocks.block.StrippedOakLogCarpetBlock;
import jar.camouflageblocks.block.StrippedSpruceLogSlabBlock;
import jar.camouflageblocks.block.StrippedSpruceLogStairsBlock;
import jar.camouflageblocks.block.StrippedSpruceWoodSlabBlock;
import jar.camouflageblocks.block.StrippedSpruceWoodStairsBlock;
import jar.camouflageblocks.block.WarpedHyphaeSlabBlock;
import jar.camouflageblocks.block.WarpedHyphaeStairsBlock;
import jar.camouflageblocks.block.WarpedHyphaeVerticalSlabBlock;
import jar.camouflageblocks.block.WarpedStemSlabBlock;
import jar.camouflageblocks.block.WarpedStemStairsBlock;
import jar.camouflageblocks.block.WarpedStemVerticalSlabBlock;
import jar.camouflageblocks.block.WeatheredCopperGrateButtonBlock;
import jar.camouflageblocks.block.WeatheredCopperGrateDoorBlock;
import jar.camouflageblocks.block.WeatheredCopperGrateFenceBlock;
import jar.camouflageblocks.block.WeatheredCopperGrateFenceGateBlock;
import jar.camouflageblocks.block.WeatheredCopperGratePaneBlock;
import jar.camouflageblocks.block.WeatheredCopperGratePressurePlateBlock;
import jar.camouflageblocks.block.WeatheredCopperGrateSkullBlock;
import jar.camouflageblocks.block.WeatheredCopperGrateSlabBlock;
import jar.camouflageblocks.block.WeatheredCopperGrateStairsBlock;
import jar.camouflageblocks.block.WeatheredCopperGrateTrapdoorBlock;
import jar.camouflageblocks.block.WeatheredCopperGrateVerticalSlabBlock;
import jar.camouflageblocks.block.WeatheredCopperGrateWallBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Deferred registrations of the mod's blocks.
 */
@EventBusSubscriber
public class CamouflageBlocksModBlocks {
	/**
	 * The namespace given here prefixes every name below, so "honey_stairs" becomes
	 * camouflage_blocks:honey_stairs. It must equal the mod id, or assets and data files looked up
	 * under the mod id won't match. This field has to stay above every entry, because static
	 * fields are initialised in textual order, and a register() call made before it is assigned
	 * would throw a NullPointerException while the class loads.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("camouflage_blocks");
	/**
	 * Each name is the block's saved identifier, so renaming or removing one makes worlds that
	 * already hold it lose those blocks. Names may use only lower-case letters, digits,
	 * underscores, dots, slashes and hyphens, and registering the same name twice in one register
	 * fails. The constructor reference runs only when the block registry is filled, not when this
	 * class loads, so calling get() on any field before then throws.
	 */
	public static final DeferredBlock<Block> AMETHYST_VERTICAL_SLAB = REGISTRY.register("amethyst_vertical_slab", AmethystVerticalSlabBlock::new);
	/**
	 * Every name also keys its resources: the blockstate and model under assets/camouflage_blocks,
	 * the translation key block.camouflage_blocks.<name>, and the loot table at blocks/<name>.
	 * Without a loot table the block drops nothing when broken.
	 */
	public static final DeferredBlock<Block> HONEY_STAIRS = REGISTRY.register("honey_stairs", HoneyStairsBlock::new);
	/**
	 * The fields are typed as DeferredBlock<Block>, so callers see a plain Block; using a method
	 * that exists only on the specific block class needs a cast.
	 */
	public static final DeferredBlock<Block> HONEY_SLAB = REGISTRY.register("honey_slab", HoneySlabBlock::new);
	public static final DeferredBlock<Block> REDSTONE_SKULL = REGISTRY.register("redstone_skull", RedstoneSkullBlock::new);
	public static final DeferredBlock<Block> HONEY_WALL = REGISTRY.register("honey_wall", HoneyWallBlock::new);
	public static final DeferredBlock<Block> HONEY_VERTICAL_SLAB = REGISTRY.register("honey_vertical_slab", HoneyVerticalSlabBlock::new);
	public static final DeferredBlock<Block> HONEY_FENCE = REGISTRY.register("honey_fence", HoneyFenceBlock::new);
	public static final DeferredBlock<Block> HONEY_FENCE_GATE = REGISTRY.register("honey_fence_gate", HoneyFenceGateBlock::new);
	public static final DeferredBlock<Block> HONEY_DOOR = REGISTRY.register("honey_door", HoneyDoorBlock::new);
	public static final DeferredBlock<Block> HONEY_TRAPDOOR = REGISTRY.register("honey_trapdoor", HoneyTrapdoorBlock::new);
	public static final DeferredBlock<Block> HONEY_PRESSURE_PLATE = REGISTRY.register("honey_pressure_plate", HoneyPressurePlateBlock::new);
	public static final DeferredBlock<Block> HONEY_BUTTON = REGISTRY.register("honey_button", HoneyButtonBlock::new);
	public static final DeferredBlock<Block> HONEY_LIGHTNING_ROD = REGISTRY.register("honey_lightning_rod", HoneyLightningRodBlock::new);
	public static final DeferredBlock<Block> HONEY_CARPET = REGISTRY.register("honey_carpet", HoneyCarpetBlock::new);
	public static final DeferredBlock<Block> HONEY_PANE = REGISTRY.register("honey_pane", HoneyPaneBlock::new);
	public static final DeferredBlock<Block> HONEY_BARS = REGISTRY.register("honey_bars", HoneyBarsBlock::new);
	public static final DeferredBlock<Block> EXPOSED_COPPER_GRATE_SKULL = REGISTRY.register("exposed_copper_grate_skull", ExposedCopperGrateSkullBlock::new);
	public static final DeferredBlock<Block> GRASS_STAIRS = REGISTRY.register("grass_stairs", GrassStairsBlock::new);
	public static final DeferredBlock<Block> HONEY_SKULL = REGISTRY.register("honey_skull", HoneySkullBlock::new);
	public static final DeferredBlock<Block> REDSTONE_VERTICAL_SLAB = REGISTRY.register("redstone_vertical_slab", RedstoneVerticalSlabBlock::new);
	/**
	 * To add a block, add a field here with a name not yet used. Never give a retired name to a
	 * different block, since saved worlds would then load the new block in place of the old one.
	 */
	public static final DeferredBlock<Block> SPRUCE_WOOD_FENCE = REGISTRY.register("spruce_wood_fence", SpruceWoodFenceBlock::new);
	public static final DeferredBlock<Block> JUNGLE_WOOD_FENCE = REGISTRY.register("jungle_wood_fence", JungleWoodFenceBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_WOOD_FENCE = REGISTRY.register("dark_oak_wood_fence", DarkOakWoodFenceBlock::new);
	public static final DeferredBlock<Block> MANGROVE_WOOD_FENCE = REGISTRY.register("mangrove_wood_fence", MangroveWoodFenceBlock::new);
	public static final DeferredBlock<Block> CHERRY_WOOD_FENCE = REGISTRY.register("cherry_wood_fence", CherryWoodFenceBlock::new);
	public static final DeferredBlock<Block> CRIMSON_STEM_STAIRS = REGISTRY.register("crimson_stem_stairs", CrimsonStemStairsBlock::new);
	public static final DeferredBlock<Block> CRIMSON_STEM_SLAB = REGISTRY.register("crimson_stem_slab", CrimsonStemSlabBlock::new);
	public static final DeferredBlock<Block> CRIMSON_HYPHAE_STAIRS = REGISTRY.register("crimson_hyphae_stairs", CrimsonHyphaeStairsBlock::new);
	public static final DeferredBlock<Block> CRIMSON_HYPHAE_SLAB = REGISTRY.register("crimson_hyphae_slab", CrimsonHyphaeSlabBlock::new);
	public static final DeferredBlock<Block> WARPED_STEM_STAIRS = REGISTRY.register("warped_stem_stairs", WarpedStemStairsBlock::new);
	public static final DeferredBlock<Block> WARPED_STEM_SLAB = REGISTRY.register("warped_stem_slab", WarpedStemSlabBlock::new);
	public static final DeferredBlock<Block> WARPED_STEM_VERTICAL_SLAB = REGISTRY.register("warped_stem_vertical_slab", WarpedStemVerticalSlabBlock::new);
	public static final DeferredBlock<Block> WARPED_HYPHAE_STAIRS = REGISTRY.register("warped_hyphae_stairs", WarpedHyphaeStairsBlock::new);
	public static final DeferredBlock<Block> WARPED_HYPHAE_SLAB = REGISTRY.register("warped_hyphae_slab", WarpedHyphaeSlabBlock::new);
	public static final DeferredBlock<Block> WARPED_HYPHAE_VERTICAL_SLAB = REGISTRY.register("warped_hyphae_vertical_slab", WarpedHyphaeVerticalSlabBlock::new);
	/**
	 * Position in this list has no effect on lookup. Blocks are found by name, so the crimson
	 * vertical slabs sitting after the warped ones changes nothing.
	 */
	public static final DeferredBlock<Block> CRIMSON_STEM_VERTICAL_SLAB = REGISTRY.register("crimson_stem_vertical_slab", CrimsonStemVerticalSlabBlock::new);
	public static final DeferredBlock<Block> CRIMSON_HYPHAE_VERTICAL_SLAB = REGISTRY.register("crimson_hyphae_vertical_slab", CrimsonHyphaeVerticalSlabBlock::new);
	public static final DeferredBlock<Block> OAK_LOG_DECORATED_POT = REGISTRY.register("oak_log_decorated_pot", OakLogDecoratedPotBlock::new);
	public static final DeferredBlock<Block> HONEY_DECORATED_POT = REGISTRY.register("honey_decorated_pot", HoneyDecoratedPotBlock::new);
	public static final DeferredBlock<Block> COAL_ORE_STAIRS = REGISTRY.register("coal_ore_stairs", CoalOreStairsBlock::new);
	public static final DeferredBlock<Block> COAL_ORE_SLAB = REGISTRY.register("coal_ore_slab", CoalOreSlabBlock::new);
	public static final DeferredBlock<Block> HONEY_COMPOSTER = REGISTRY.register("honey_composter", HoneyComposterBlock::new);
	public static final DeferredBlock<Block> COMMAND_BLOCK_STAIRS = REGISTRY.register("command_block_stairs", CommandBlockStairsBlock::new);
	public static final DeferredBlock<Block> WEATHERED_COPPER_GRATE_STAIRS = REGISTRY.register("weathered_copper_grate_stairs", WeatheredCopperGrateStairsBlock::new);
	public static final DeferredBlock<Block> WEATHERED_COPPER_GRATE_SLAB = REGISTRY.register("weathered_copper_grate_slab", WeatheredCopperGrateSlabBlock::new);
	public static final DeferredBlock<Block> WEATHERED_COPPER_GRATE_VERTICAL_SLAB = REGISTRY.register("weathered_copper_grate_vertical_slab", WeatheredCopperGrateVerticalSlabBlock::new);
	public static final DeferredBlock<Block> WEATHERED_COPPER_GRATE_WALL = REGISTRY.register("weathered_copper_grate_wall", WeatheredCopperGrateWallBlock::new);
	public static final DeferredBlock<Block> WEATHERED_COPPER_GRATE_FENCE = REGISTRY.register("weathered_copper_grate_fence", WeatheredCopperGrateFenceBlock::new);
	public static final DeferredBlock<Block> WEATHERED_COPPER_GRATE_FENCE_GATE = REGISTRY.register("weathered_copper_grate_fence_gate", WeatheredCopperGrateFenceGateBlock::new);
	public static final DeferredBlock<Block> WEATHERED_COPPER_GRATE_DOOR = REGISTRY.register("weathered_copper_grate_door", WeatheredCopperGrateDoorBlock::new);
	public static final DeferredBlock<Block> WEATHERED_COPPER_GRATE_TRAPDOOR = REGISTRY.register("weathered_copper_grate_trapdoor", WeatheredCopperGrateTrapdoorBlock::new);
	public static final DeferredBlock<Block> WEATHERED_COPPER_GRATE_PRESSURE_PLATE = REGISTRY.register("weathered_copper_grate_pressure_plate", WeatheredCopperGratePressurePlateBlock::new);
	public static final DeferredBlock<Block> WEATHERED_COPPER_GRATE_BUTTON = REGISTRY.register("weathered_copper_grate_button", WeatheredCopperGrateButtonBlock::new);
	public static final DeferredBlock<Block> WEATHERED_COPPER_GRATE_PANE = REGISTRY.register("weathered_copper_grate_pane", WeatheredCopperGratePaneBlock::new);
	public static final DeferredBlock<Block> WEATHERED_COPPER_GRATE_SKULL = REGISTRY.register("weathered_copper_grate_skull", WeatheredCopperGrateSkullBlock::new);
	public static final DeferredBlock<Block> EXPOSED_COPPER_GRATE_VERTICAL_SLAB = REGISTRY.register("exposed_copper_grate_vertical_slab", ExposedCopperGrateVerticalSlabBlock::new);
	public static final DeferredBlock<Block> COPPER_GRATE_VERTICAL_SLAB = REGISTRY.register("copper_grate_vertical_slab", CopperGrateVerticalSlabBlock::new);
	public static final DeferredBlock<Block> OAK_LOG_CARPET = REGISTRY.register("oak_log_carpet", OakLogCarpetBlock::new);
	public static final DeferredBlock<Block> STRIPPED_OAK_LOG_CARPET = REGISTRY.register("stripped_oak_log_carpet", StrippedOakLogCarpetBlock::new);
	public static final DeferredBlock<Block> ACACIA_PLANKS_DECORATED_POT = REGISTRY.register("acacia_planks_decorated_pot", AcaciaPlanksDecoratedPotBlock::new);
	public static final DeferredBlock<Block> SMOOTH_STONE_STAIRS = REGISTRY.register("smooth_stone_stairs", SmoothStoneStairsBlock::new);
	/**
	 * Log and wood variants of the same tree are separate names, so each needs its own resources
	 * even where the two look alike.
	 */
	public static final DeferredBlock<Block> STRIPPED_SPRUCE_LOG_STAIRS = REGISTRY.register("stripped_spruce_log_stairs", StrippedSpruceLogStairsBlock::new);
	public static final DeferredBlock<Block> STRIPPED_SPRUCE_WOOD_STAIRS = REGISTRY.register("stripped_spruce_wood_stairs", StrippedSpruceWoodStairsBlock::new);
	public static final DeferredBlock<Block> STRIPPED_SPRUCE_LOG_SLAB = REGISTRY.register("stripped_spruce_log_slab", StrippedSpruceLogSlabBlock::new);
	public static final DeferredBlock<Block> STRIPPED_SPRUCE_WOOD_SLAB = REGISTRY.register("stripped_spruce_wood_slab", StrippedSpruceWoodSlabBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BIRCH_LOG_STAIRS = REGISTRY.register("stripped_birch_log_stairs", StrippedBirchLogStairsBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BIRCH_WOOD_STAIRS = REGISTRY.register("stripped_birch_wood_stairs", StrippedBirchWoodStairsBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BIRCH_LOG_SLAB = REGISTRY.register("stripped_birch_log_slab", StrippedBirchLogSlabBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BIRCH_WOOD_SLAB = REGISTRY.register("stripped_birch_wood_slab", StrippedBirchWoodSlabBlock::new);
	public static final DeferredBlock<Block> STRIPPED_JUNGLE_LOG_STAIRS = REGISTRY.register("stripped_jungle_log_stairs", StrippedJungleLogStairsBlock::new);
	public static final DeferredBlock<Block> STRIPPED_JUNGLE_WOOD_STAIRS = REGISTRY.register("stripped_jungle_wood_stairs", StrippedJungleWoodStairsBlock::new);
	public static final DeferredBlock<Block> STRIPPED_JUNGLE_LOG_SLAB = REGISTRY.register("stripped_jungle_log_slab", StrippedJungleLogSlabBlock::new);
	public static final DeferredBlock<Block> STRIPPED_JUNGLE_WOOD_SLAB = REGISTRY.register("stripped_jungle_wood_slab", StrippedJungleWoodSlabBlock::new);
	public static final DeferredBlock<Block> STRIPPED_ACACIA_LOG_STAIRS = REGISTRY.register("stripped_acacia_log_stairs", StrippedAcaciaLogStairsBlock::new);
	public static final DeferredBlock<Block> STRIPPED_ACACIA_WOOD_STAIRS = REGISTRY.register("stripped_acacia_wood_stairs", StrippedAcaciaWoodStairsBlock::new);
	public static final DeferredBlock<Block> STRIPPED_ACACIA_LOG_SLAB = REGISTRY.register("stripped_acacia_log_slab", StrippedAcaciaLogSlabBlock::new);
	public static final DeferredBlock<Block> STRIPPED_ACACIA_WOOD_SLAB = REGISTRY.register("stripped_acacia_wood_slab", StrippedAcaciaWoodSlabBlock::new);
}
