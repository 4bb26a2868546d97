package jar.camouflageblocks.init;
import jar.camouflageblocks.block.AcaciaPlanksAnvilBlock;
import jar.camouflageblocks.block.AndesiteAnvilBlock;
import jar.camouflageblocks.block.BambooBlockAnvilBlock;
import jar.camouflageblocks.block.BasaltAnvilBlock;
import jar.camouflageblocks.block.BirchPlanksAnvilBlock;
import jar.camouflageblocks.block.BirchWoodAnvilBlock;
import jar.camouflageblocks.block.BricksAnvilBlock;
import jar.camouflageblocks.block.CherryPlanksAnvilBlock;
import jar.camouflageblocks.block.CherryWoodAnvilBlock;
import jar.camouflageblocks.block.ChiseledDeepslateAnvilBlock;
import jar.camouflageblocks.block.ChiseledSandstoneAnvilBlock;
import jar.camouflageblocks.block.ChiseledStoneBricksAnvilBlock;
import jar.camouflageblocks.block.ChiseledTuffAnvilBlock;
import jar.camouflageblocks.block.ChiseledTuffBricksAnvilBlock;
import jar.camouflageblocks.block.CobblestoneAnvilBlock;
import jar.camouflageblocks.block.CopperAnvilBlock;
import jar.camouflageblocks.block.CopperGrateAnvilBlock;
import jar.camouflageblocks.block.CrackedDeepslateBricksAnvilBlock;
import jar.camouflageblocks.block.CrackedDeepslateTilesAnvilBlock;
import jar.camouflageblocks.block.CrimsonHyphaeAnvilBlock;
import jar.camouflageblocks.block.CrimsonPlanksAnvilBlock;
import jar.camouflageblocks.block.CrimsonPlanksBarsBlock;
import jar.camouflageblocks.block.CutSandstoneAnvilBlock;
import jar.camouflageblocks.block.DarkOakPlanksAnvilBlock;
import jar.camouflageblocks.block.DarkOakWoodAnvilBlock;
import jar.camouflageblocks.block.DeepslateAnvilBlock;
import jar.camouflageblocks.block.DirtAnvilBlock;
import jar.camouflageblocks.block.EndStoneAnvilBlock;
import jar.camouflageblocks.block.EndStoneBarsBlock;
import jar.camouflageblocks.block.EndStoneButtonBlock;
import jar.camouflageblocks.block.EndStoneCarpetBlock;
import jar.camouflageblocks.block.EndStoneComposterBlock;
import jar.camouflageblocks.block.EndStoneDoorBlock;
import jar.camouflageblocks.block.EndStoneFenceBlock;
import jar.camouflageblocks.block.EndStoneFenceGateBlock;
import jar.camouflageblocks.block.EndStoneLightningRodBlock;
import jar.camouflageblocks.block.EndStonePaneBlock;
import jar.camouflageblocks.block.EndStonePressurePlateBlock;
import jar.camouflageblocks.block.EndStoneSlabBlock;
import jar.camouflageblocks.block.EndStoneStairsBlock;
import jar.camouflageblocks.block.EndStoneTrapdoorBlock;
import jar.camouflageblocks.block.EndStoneVerticalSlabBlock;
import jar.camouflageblocks.block.EndStoneWallBlock;
import jar.camouflageblocks.block.ExposedCopperAnvilBlock;
import jar.camouflageblocks.block.ExposedCopperGrateAnvilBlock;
import jar.camouflageblocks.block.FloweringAzaleaLeavesAnvilBlock;
import jar.camouflageblocks.block.JunglePlanksAnvilBlock;
import jar.camouflageblocks.block.JungleWoodAnvilBlock;
import jar.camouflageblocks.block.NetherrackAnvilBlock;
import jar.camouflageblocks.block.OxidizedCopperAnvilBlock;
import jar.camouflageblocks.block.OxidizedCopperGrateAnvilBlock;
import jar.camouflageblocks.block.RedSandAnvilBlock;
import jar.camouflageblocks.block.ReinforcedDeepslateAnvilBlock;
import jar.camouflageblocks.block.SmoothStoneAnvilBlock;
import jar.camouflageblocks.block.SprucePlanksAnvilBlock;
import jar.camouflageblocks.block.SpruceWoodAnvilBlock;
import jar.camouflageblocks.block.StrippedAcaciaWoodAnvilBlock;
import jar.camouflageblocks.block.StrippedBambooBlockAnvilBlock;
import jar.camouflageblocks.block.StrippedBirchWoodAnvilBlock;
import jar.camouflageblocks.block.StrippedCherryWoodAnvilBlock;
import jar.camouflageblocks.block.StrippedCrimsonHyphaeAnvilBlock;
import jar.camouflageblocks.block.StrippedDarkOakWoodAnvilBlock;
import jar.camouflageblocks.block.StrippedJungleWoodAnvilBlock;
import jar.camouflageblocks.block.StrippedOakWoodAnvilBlock;
import jar.camouflageblocks.block.StrippedSpruceWoodAnvilBlock;
import jar.camouflageblocks.block.StrippedWarpedHyphaeAnvilBlock;
import jar.camouflageblocks.block.WarpedHyphaeAnvilBlock;
import jar.camouflageblocks.block.WarpedPlanksAnvilBlock;
import jar.camouflageblocks.block.WarpedPlanksBarsBlock;
import jar.camouflageblocks.block.WarpedPlanksCarpetBlock;
import jar.camouflageblocks.block.WarpedPlanksDoorBlock;
import jar.camouflageblocks.block.WarpedPlanksLightningRodBlock;
import jar.camouflageblocks.block.WarpedPlanksPaneBlock;
import jar.camouflageblocks.block.WarpedPlanksTrapdoorBlock;
import jar.camouflageblocks.block.WarpedPlanksWallBlock;
import jar.camouflageblocks.block.WeatheredCopperAnvilBlock;
import jar.camouflageblocks.block.WeatheredCopperGrateAnvilBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/*
 * Holds the block registry and the deferred registrations for the camouflage
 * blocks (walls, doors, panes, stairs, slabs and anvils in many materials).
 */
@EventBusSubscriber
public class CamouflageBlocksModBlocks {
	/**
	 * The namespace given here prefixes every name below, so "end_stone_anvil" becomes the ID
	 * camouflage_blocks:end_stone_anvil. Saved worlds, blockstate and model files, loot tables and
	 * language keys all look blocks up by that full ID. Changing the namespace therefore orphans
	 * every one of them at once. This field must stay declared above all the others. Static fields
	 * initialise in textual order, and if it moved down, each register call above it would run
	 * against a null REGISTRY and fail class loading with a NullPointerException. Nothing here
	 * builds a block yet. Each call only records a factory, and the blocks are constructed when
	 * REGISTRY has been registered with the mod event bus and the block registry event fires.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("camouflage_blocks");
	/**
	 * Each registry name must be lowercase letters, digits, '_', '-', '.' or '/'. Any other
	 * character is rejected when the class initialises. Reusing a name already registered here is
	 * also rejected during class initialisation, so a copied line with an unchanged name stops the
	 * game before it starts. Renaming an entry later changes its ID. Blocks of the old name in
	 * existing worlds then no longer resolve, and the resource files named after it have to be
	 * renamed to match.
	 */
	public static final DeferredBlock<Block> CRIMSON_PLANKS_BARS = REGISTRY.register("crimson_planks_bars", CrimsonPlanksBarsBlock::new);
	public static final DeferredBlock<Block> WARPED_PLANKS_WALL = REGISTRY.register("warped_planks_wall", WarpedPlanksWallBlock::new);
	public static final DeferredBlock<Block> WARPED_PLANKS_DOOR = REGISTRY.register("warped_planks_door", WarpedPlanksDoorBlock::new);
	public static final DeferredBlock<Block> WARPED_PLANKS_TRAPDOOR = REGISTRY.register("warped_planks_trapdoor", WarpedPlanksTrapdoorBlock::new);
	public static final DeferredBlock<Block> WARPED_PLANKS_LIGHTNING_ROD = REGISTRY.register("warped_planks_lightning_rod", WarpedPlanksLightningRodBlock::new);
	public static final DeferredBlock<Block> WARPED_PLANKS_CARPET = REGISTRY.register("warped_planks_carpet", WarpedPlanksCarpetBlock::new);
	public static final DeferredBlock<Block> WARPED_PLANKS_PANE = REGISTRY.register("warped_planks_pane", WarpedPlanksPaneBlock::new);
	public static final DeferredBlock<Block> WARPED_PLANKS_BARS = REGISTRY.register("warped_planks_bars", WarpedPlanksBarsBlock::new);
	/**
	 * Declaration order is also the order entries are handed to the registry. Blocks are looked up
	 * by name rather than position, so reordering or regrouping lines does not change any ID. The
	 * end stone entries are split across two places in this list, and that has no effect on how
	 * they behave.
	 */
	public static final DeferredBlock<Block> END_STONE_STAIRS = REGISTRY.register("end_stone_stairs", EndStoneStairsBlock::new);
	public static final DeferredBlock<Block> END_STONE_SLAB = REGISTRY.register("end_stone_slab", EndStoneSlabBlock::new);
	public static final DeferredBlock<Block> END_STONE_VERTICAL_SLAB = REGISTRY.register("end_stone_vertical_slab", EndStoneVerticalSlabBlock::new);
	public static final DeferredBlock<Block> END_STONE_WALL = REGISTRY.register("end_stone_wall", EndStoneWallBlock::new);
	public static final DeferredBlock<Block> END_STONE_FENCE = REGISTRY.register("end_stone_fence", EndStoneFenceBlock::new);
	public static final DeferredBlock<Block> END_STONE_FENCE_GATE = REGISTRY.register("end_stone_fence_gate", EndStoneFenceGateBlock::new);
	public static final DeferredBlock<Block> END_STONE_DOOR = REGISTRY.register("end_stone_door", EndStoneDoorBlock::new);
	public static final DeferredBlock<Block> END_STONE_TRAPDOOR = REGISTRY.register("end_stone_trapdoor", EndStoneTrapdoorBlock::new);
	public static final DeferredBlock<Block> END_STONE_PRESSURE_PLATE = REGISTRY.register("end_stone_pressure_plate", EndStonePressurePlateBlock::new);
	public static final DeferredBlock<Block> END_STONE_BUTTON = REGISTRY.register("end_stone_button", EndStoneButtonBlock::new);
	public static final DeferredBlock<Block> END_STONE_LIGHTNING_ROD = REGISTRY.register("end_stone_lightning_rod", EndStoneLightningRodBlock::new);
	/**
	 * From here on each anvil variant is a separate block with its own class and ID. Adding a
	 * material means adding its class, a line here, and the resources named after the new registry
	 * name.
	 */
	public static final DeferredBlock<Block> END_STONE_ANVIL = REGISTRY.register("end_stone_anvil", EndStoneAnvilBlock::new);
	public static final DeferredBlock<Block> DIRT_ANVIL = REGISTRY.register("dirt_anvil", DirtAnvilBlock::new);
	public static final DeferredBlock<Block> RED_SAND_ANVIL = REGISTRY.register("red_sand_anvil", RedSandAnvilBlock::new);
	public static final DeferredBlock<Block> STRIPPED_OAK_WOOD_ANVIL = REGISTRY.register("stripped_oak_wood_anvil", StrippedOakWoodAnvilBlock::new);
	public static final DeferredBlock<Block> SPRUCE_WOOD_ANVIL = REGISTRY.register("spruce_wood_anvil", SpruceWoodAnvilBlock::new);
	public static final DeferredBlock<Block> STRIPPED_SPRUCE_WOOD_ANVIL = REGISTRY.register("stripped_spruce_wood_anvil", StrippedSpruceWoodAnvilBlock::new);
	public static final DeferredBlock<Block> SPRUCE_PLANKS_ANVIL = REGISTRY.register("spruce_planks_anvil", SprucePlanksAnvilBlock::new);
	public static final DeferredBlock<Block> BIRCH_WOOD_ANVIL = REGISTRY.register("birch_wood_anvil", BirchWoodAnvilBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BIRCH_WOOD_ANVIL = REGISTRY.register("stripped_birch_wood_anvil", StrippedBirchWoodAnvilBlock::new);
	public static final DeferredBlock<Block> BIRCH_PLANKS_ANVIL = REGISTRY.register("birch_planks_anvil", BirchPlanksAnvilBlock::new);
	public static final DeferredBlock<Block> FLOWERING_AZALEA_LEAVES_ANVIL = REGISTRY.register("flowering_azalea_leaves_anvil", FloweringAzaleaLeavesAnvilBlock::new);
	public static final DeferredBlock<Block> END_STONE_CARPET = REGISTRY.register("end_stone_carpet", EndStoneCarpetBlock::new);
	public static final DeferredBlock<Block> END_STONE_PANE = REGISTRY.register("end_stone_pane", EndStonePaneBlock::new);
	public static final DeferredBlock<Block> END_STONE_BARS = REGISTRY.register("end_stone_bars", EndStoneBarsBlock::new);
	public static final DeferredBlock<Block> END_STONE_COMPOSTER = REGISTRY.register("end_stone_composter", EndStoneComposterBlock::new);
	public static final DeferredBlock<Block> JUNGLE_WOOD_ANVIL = REGISTRY.register("jungle_wood_anvil", JungleWoodAnvilBlock::new);
	public static final DeferredBlock<Block> STRIPPED_JUNGLE_WOOD_ANVIL = REGISTRY.register("stripped_jungle_wood_anvil", StrippedJungleWoodAnvilBlock::new);
	public static final DeferredBlock<Block> JUNGLE_PLANKS_ANVIL = REGISTRY.register("jungle_planks_anvil", JunglePlanksAnvilBlock::new);
	public static final DeferredBlock<Block> STRIPPED_ACACIA_WOOD_ANVIL = REGISTRY.register("stripped_acacia_wood_anvil", StrippedAcaciaWoodAnvilBlock::new);
	public static final DeferredBlock<Block> ACACIA_PLANKS_ANVIL = REGISTRY.register("acacia_planks_anvil", AcaciaPlanksAnvilBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_WOOD_ANVIL = REGISTRY.register("dark_oak_wood_anvil", DarkOakWoodAnvilBlock::new);
	public static final DeferredBlock<Block> STRIPPED_DARK_OAK_WOOD_ANVIL = REGISTRY.register("stripped_dark_oak_wood_anvil", StrippedDarkOakWoodAnvilBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_PLANKS_ANVIL = REGISTRY.register("dark_oak_planks_anvil", DarkOakPlanksAnvilBlock::new);
	public static final DeferredBlock<Block> CHERRY_WOOD_ANVIL = REGISTRY.register("cherry_wood_anvil", CherryWoodAnvilBlock::new);
	public static final DeferredBlock<Block> STRIPPED_CHERRY_WOOD_ANVIL = REGISTRY.register("stripped_cherry_wood_anvil", StrippedCherryWoodAnvilBlock::new);
	public static final DeferredBlock<Block> CHERRY_PLANKS_ANVIL = REGISTRY.register("cherry_planks_anvil", CherryPlanksAnvilBlock::new);
	public static final DeferredBlock<Block> BAMBOO_BLOCK_ANVIL = REGISTRY.register("bamboo_block_anvil", BambooBlockAnvilBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BAMBOO_BLOCK_ANVIL = REGISTRY.register("stripped_bamboo_block_anvil", StrippedBambooBlockAnvilBlock::new);
	public static final DeferredBlock<Block> CRIMSON_HYPHAE_ANVIL = REGISTRY.register("crimson_hyphae_anvil", CrimsonHyphaeAnvilBlock::new);
	public static final DeferredBlock<Block> STRIPPED_CRIMSON_HYPHAE_ANVIL = REGISTRY.register("stripped_crimson_hyphae_anvil", StrippedCrimsonHyphaeAnvilBlock::new);
	public static final DeferredBlock<Block> CRIMSON_PLANKS_ANVIL = REGISTRY.register("crimson_planks_anvil", CrimsonPlanksAnvilBlock::new);
	public static final DeferredBlock<Block> WARPED_HYPHAE_ANVIL = REGISTRY.register("warped_hyphae_anvil", WarpedHyphaeAnvilBlock::new);
	public static final DeferredBlock<Block> STRIPPED_WARPED_HYPHAE_ANVIL = REGISTRY.register("stripped_warped_hyphae_anvil", StrippedWarpedHyphaeAnvilBlock::new);
	public static final DeferredBlock<Block> WARPED_PLANKS_ANVIL = REGISTRY.register("warped_planks_anvil", WarpedPlanksAnvilBlock::new);
	public static final DeferredBlock<Block> COBBLESTONE_ANVIL = REGISTRY.register("cobblestone_anvil", CobblestoneAnvilBlock::new);
	public static final DeferredBlock<Block> SMOOTH_STONE_ANVIL = REGISTRY.register("smooth_stone_anvil", SmoothStoneAnvilBlock::new);
	public static final DeferredBlock<Block> CHISELED_STONE_BRICKS_ANVIL = REGISTRY.register("chiseled_stone_bricks_anvil", ChiseledStoneBricksAnvilBlock::new);
	public static final DeferredBlock<Block> ANDESITE_ANVIL = REGISTRY.register("andesite_anvil", AndesiteAnvilBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_ANVIL = REGISTRY.register("deepslate_anvil", DeepslateAnvilBlock::new);
	public static final DeferredBlock<Block> CHISELED_DEEPSLATE_ANVIL = REGISTRY.register("chiseled_deepslate_anvil", ChiseledDeepslateAnvilBlock::new);
	public static final DeferredBlock<Block> CRACKED_DEEPSLATE_TILES_ANVIL = REGISTRY.register("cracked_deepslate_tiles_anvil", CrackedDeepslateTilesAnvilBlock::new);
	public static final DeferredBlock<Block> REINFORCED_DEEPSLATE_ANVIL = REGISTRY.register("reinforced_deepslate_anvil", ReinforcedDeepslateAnvilBlock::new);
	public static final DeferredBlock<Block> CHISELED_TUFF_ANVIL = REGISTRY.register("chiseled_tuff_anvil", ChiseledTuffAnvilBlock::new);
	public static final DeferredBlock<Block> CHISELED_TUFF_BRICKS_ANVIL = REGISTRY.register("chiseled_tuff_bricks_anvil", ChiseledTuffBricksAnvilBlock::new);
	public static final DeferredBlock<Block> BRICKS_ANVIL = REGISTRY.register("bricks_anvil", BricksAnvilBlock::new);
	public static final DeferredBlock<Block> CHISELED_SANDSTONE_ANVIL = REGISTRY.register("chiseled_sandstone_anvil", ChiseledSandstoneAnvilBlock::new);
	public static final DeferredBlock<Block> CUT_SANDSTONE_ANVIL = REGISTRY.register("cut_sandstone_anvil", CutSandstoneAnvilBlock::new);
	public static final DeferredBlock<Block> NETHERRACK_ANVIL = REGISTRY.register("netherrack_anvil", NetherrackAnvilBlock::new);
	public static final DeferredBlock<Block> BASALT_ANVIL = REGISTRY.register("basalt_anvil", BasaltAnvilBlock::new);
	public static final DeferredBlock<Block> CRACKED_DEEPSLATE_BRICKS_ANVIL = REGISTRY.register("cracked_deepslate_bricks_anvil", CrackedDeepslateBricksAnvilBlock::new);
	/**
	 * The four copper stages and the four copper grate stages are registered as eight unrelated
	 * blocks. Nothing in this class links one stage to the next. Any weathering or waxing between
	 * them has to be wired up by the block classes themselves.
	 */
	public static final DeferredBlock<Block> COPPER_ANVIL = REGISTRY.register("copper_anvil", CopperAnvilBlock::new);
	public static final DeferredBlock<Block> EXPOSED_COPPER_ANVIL = REGISTRY.register("exposed_copper_anvil", ExposedCopperAnvilBlock::new);
	public static final DeferredBlock<Block> WEATHERED_COPPER_ANVIL = REGISTRY.register("weathered_copper_anvil", WeatheredCopperAnvilBlock::new);
	public static final DeferredBlock<Block> OXIDIZED_COPPER_ANVIL = REGISTRY.register("oxidized_copper_anvil", OxidizedCopperAnvilBlock::new);
	public static final DeferredBlock<Block> COPPER_GRATE_ANVIL = REGISTRY.register("copper_grate_anvil", CopperGrateAnvilBlock::new);
	public static final DeferredBlock<Block> EXPOSED_COPPER_GRATE_ANVIL = REGISTRY.register("exposed_copper_grate_anvil", ExposedCopperGrateAnvilBlock::new);
	public static final DeferredBlock<Block> WEATHERED_COPPER_GRATE_ANVIL = REGISTRY.register("weathered_copper_grate_anvil", WeatheredCopperGrateAnvilBlock::new);
	public static final DeferredBlock<Block> OXIDIZED_COPPER_GRATE_ANVIL = REGISTRY.register("oxidized_copper_grate_anvil", OxidizedCopperGrateAnvilBlock::new);
}
