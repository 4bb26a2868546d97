package jar.camouflageblocks.init;

import jar.camouflageblocks.block.AzaleaLeavesGlassPaneBlock;
import jar.camouflageblocks.block.BirchLogPaneBlock;
import jar.camouflageblocks.block.CalciteButtonBlock;
import jar.camouflageblocks.block.CalciteDoorBlock;
import jar.camouflageblocks.block.CalciteFenceBlock;
import jar.camouflageblocks.block.CalciteFenceGateBlock;
import jar.camouflageblocks.block.CalcitePressurePlateBlock;
import jar.camouflageblocks.block.CalciteRodBlock;
import jar.camouflageblocks.block.CalciteTrapdoorBlock;
import jar.camouflageblocks.block.CalciteWallBlock;
import jar.camouflageblocks.block.DarkOakWoodPaneBlock;
import jar.camouflageblocks.block.GoldButtonBlock;
import jar.camouflageblocks.block.GoldDoorBlock;
import jar.camouflageblocks.block.GoldFenceBlock;
import jar.camouflageblocks.block.GoldFenceGateBlock;
import jar.camouflageblocks.block.GoldRodBlock;
import jar.camouflageblocks.block.GoldSlabBlock;
import jar.camouflageblocks.block.GoldStairsBlock;
import jar.camouflageblocks.block.GoldTrapdoorBlock;
import jar.camouflageblocks.block.GoldVerticalSlabBlock;
import jar.camouflageblocks.block.GoldWallBlock;
import jar.camouflageblocks.block.JunglePlanksPaneBlock;
import jar.camouflageblocks.block.JungleWoodPaneBlock;
import jar.camouflageblocks.block.LapisButtonBlock;
import jar.camouflageblocks.block.LapisDoorBlock;
import jar.camouflageblocks.block.LapisFenceBlock;
import jar.camouflageblocks.block.LapisFenceGateBlock;
import jar.camouflageblocks.block.LapisPressurePlateBlock;
import jar.camouflageblocks.block.LapisRodBlock;
import jar.camouflageblocks.block.LapisSlabBlock;
import jar.camouflageblocks.block.LapisStairsBlock;
import jar.camouflageblocks.block.LapisTrapdoorBlock;
import jar.camouflageblocks.block.LapisVerticalSlabBlock;
import jar.camouflageblocks.block.LapisWallBlock;
import jar.camouflageblocks.block.OakPlanksHangingSignBlock;
import jar.camouflageblocks.block.OakPlanksWallHangingSignBlock;
import jar.camouflageblocks.block.OakWoodGlassPaneBlock;
import jar.camouflageblocks.block.SprucePlanksPaneBlock;
import jar.camouflageblocks.block.SpruceWoodChainBlock;
import jar.camouflageblocks.block.SpruceWoodCobwebBlock;
import jar.camouflageblocks.block.SpruceWoodSkullBlock;
import jar.camouflageblocks.block.StoneBricksButtonBlock;
import jar.camouflageblocks.block.StoneBricksDoorBlock;
import jar.camouflageblocks.block.StoneBricksFenceBlock;
import jar.camouflageblocks.block.StoneBricksFenceGateBlock;
import jar.camouflageblocks.block.StoneBricksPressurePlateBlock;
import jar.camouflageblocks.block.StoneBricksRodBlock;
import jar.camouflageblocks.block.StoneBricksTrapdoorBlock;
import jar.camouflageblocks.block.StrippedAcaciaLogPaneBlock;
import jar.camouflageblocks.block.StrippedAcaciaWoodPaneBlock;
import jar.camouflageblocks.block.StrippedBirchLogPaneBlock;
import jar.camouflageblocks.block.StrippedBirchWoodPaneBlock;
import jar.camouflageblocks.block.StrippedDarkOakLogPaneBlock;
import jar.camouflageblocks.block.StrippedDarkOakWoodPaneBlock;
import jar.camouflageblocks.block.StrippedJungleLogPaneBlock;
import jar.camouflageblocks.block.StrippedJungleWoodPaneBlock;
import jar.camouflageblocks.block.StrippedMangroveLogPaneBlock;
import jar.camouflageblocks.block.StrippedMangroveWoodPaneBlock;
import jar.camouflageblocks.block.StrippedSpruceLogChestBlock;
import jar.camouflageblocks.block.StrippedSpruceLogComposterBlock;
import jar.camouflageblocks.block.StrippedSpruceLogDecoratedPotBlock;
import jar.camouflageblocks.block.StrippedSpruceWoodBarsBlock;
import jar.camouflageblocks.block.StrippedSpruceWoodCandleBlock;
import jar.camouflageblocks.block.StrippedSpruceWoodCauldronBlock;
import jar.camouflageblocks.block.StrippedSpruceWoodChainBlock;
import jar.camouflageblocks.block.StrippedSpruceWoodChestBlock;
import jar.camouflageblocks.block.StrippedSpruceWoodCobwebBlock;
import jar.camouflageblocks.block.StrippedSpruceWoodComposterBlock;
import jar.camouflageblocks.block.StrippedSpruceWoodDecoratedPotBlock;
import jar.camouflageblocks.block.StrippedSpruceWoodGlassPaneBlock;
import jar.camouflageblocks.block.StrippedSpruceWoodGrindstoneBlock;
import jar.camouflageblocks.block.StrippedSpruceWoodHopperBlock;
import jar.camouflageblocks.block.StrippedSpruceWoodLecternBlock;
import jar.camouflageblocks.block.StrippedSpruceWoodSignBlock;
import jar.camouflageblocks.block.StrippedSpruceWoodSkullBlock;
import jar.camouflageblocks.block.StrippedSpruceWoodSoulTorchBlock;
import jar.camouflageblocks.block.StrippedSpruceWoodTorchBlock;
import jar.camouflageblocks.block.StrippedSpruceWoodWallSignBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers the camouflage block types with the block registry.
@EventBusSubscriber
public class CamouflageBlocksModBlocks {
	/**
	 * The string is the namespace for every id below, so "gold_stairs" becomes
	 * "camouflage_blocks:gold_stairs". Every block, model, loot table and language key for these
	 * blocks is looked up under this namespace, so it must stay equal to the mod id. The register
	 * holds only pending entries until REGISTRY is attached to the mod event bus, and no block
	 * below exists before that.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("camouflage_blocks");
	/**
	 * Each field is a handle, not the block itself. Calling get() before the block registry has
	 * been filled throws, so resolve these lazily and not in other static initialisers. The path
	 * string is the persistent id saved in worlds and must be lowercase. Renaming a path makes
	 * blocks already placed under the old id disappear from existing saves, while renaming the
	 * Java constant changes nothing saved. Registering the same path twice throws during class
	 * initialisation, which fails the whole class.
	 */
	public static final DeferredBlock<Block> STRIPPED_SPRUCE_LOG_COMPOSTER = REGISTRY.register("stripped_spruce_log_composter", StrippedSpruceLogComposterBlock::new);
	/**
	 * The handles are typed as plain Block, so code needing methods of the concrete class must
	 * cast the result of get().
	 */
	public static final DeferredBlock<Block> STRIPPED_SPRUCE_LOG_CHEST = REGISTRY.register("stripped_spruce_log_chest", StrippedSpruceLogChestBlock::new);
	/**
	 * The hanging sign and its wall-mounted form are two ids, not one block with a facing state.
	 * Removing or renaming either one orphans the placed blocks of that form.
	 */
	public static final DeferredBlock<Block> OAK_PLANKS_HANGING_SIGN = REGISTRY.register("oak_planks_hanging_sign", OakPlanksHangingSignBlock::new);
	public static final DeferredBlock<Block> OAK_PLANKS_WALL_HANGING_SIGN = REGISTRY.register("oak_planks_wall_hanging_sign", OakPlanksWallHangingSignBlock::new);
	/**
	 * The pane variants follow. Each wood or log type has its own class and id, so adding a new
	 * type takes a new class as well as a new line here.
	 */
	public static final DeferredBlock<Block> SPRUCE_PLANKS_PANE = REGISTRY.register("spruce_planks_pane", SprucePlanksPaneBlock::new);
	public static final DeferredBlock<Block> BIRCH_LOG_PANE = REGISTRY.register("birch_log_pane", BirchLogPaneBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BIRCH_LOG_PANE = REGISTRY.register("stripped_birch_log_pane", StrippedBirchLogPaneBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BIRCH_WOOD_PANE = REGISTRY.register("stripped_birch_wood_pane", StrippedBirchWoodPaneBlock::new);
	public static final DeferredBlock<Block> JUNGLE_WOOD_PANE = REGISTRY.register("jungle_wood_pane", JungleWoodPaneBlock::new);
	public static final DeferredBlock<Block> STRIPPED_JUNGLE_LOG_PANE = REGISTRY.register("stripped_jungle_log_pane", StrippedJungleLogPaneBlock::new);
	public static final DeferredBlock<Block> STRIPPED_JUNGLE_WOOD_PANE = REGISTRY.register("stripped_jungle_wood_pane", StrippedJungleWoodPaneBlock::new);
	public static final DeferredBlock<Block> JUNGLE_PLANKS_PANE = REGISTRY.register("jungle_planks_pane", JunglePlanksPaneBlock::new);
	public static final DeferredBlock<Block> STRIPPED_ACACIA_LOG_PANE = REGISTRY.register("stripped_acacia_log_pane", StrippedAcaciaLogPaneBlock::new);
	public static final DeferredBlock<Block> STRIPPED_ACACIA_WOOD_PANE = REGISTRY.register("stripped_acacia_wood_pane", StrippedAcaciaWoodPaneBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_WOOD_PANE = REGISTRY.register("dark_oak_wood_pane", DarkOakWoodPaneBlock::new);
	public static final DeferredBlock<Block> STRIPPED_DARK_OAK_LOG_PANE = REGISTRY.register("stripped_dark_oak_log_pane", StrippedDarkOakLogPaneBlock::new);
	public static final DeferredBlock<Block> STRIPPED_DARK_OAK_WOOD_PANE = REGISTRY.register("stripped_dark_oak_wood_pane", StrippedDarkOakWoodPaneBlock::new);
	public static final DeferredBlock<Block> STRIPPED_MANGROVE_LOG_PANE = REGISTRY.register("stripped_mangrove_log_pane", StrippedMangroveLogPaneBlock::new);
	public static final DeferredBlock<Block> STRIPPED_MANGROVE_WOOD_PANE = REGISTRY.register("stripped_mangrove_wood_pane", StrippedMangroveWoodPaneBlock::new);
	/**
	 * These three spruce wood ids sit apart from the stripped spruce wood ids further down. Both
	 * sets exist side by side, so the "stripped_" prefix is part of the id and cannot be dropped
	 * to merge them.
	 */
	public static final DeferredBlock<Block> SPRUCE_WOOD_SKULL = REGISTRY.register("spruce_wood_skull", SpruceWoodSkullBlock::new);
	public static final DeferredBlock<Block> SPRUCE_WOOD_COBWEB = REGISTRY.register("spruce_wood_cobweb", SpruceWoodCobwebBlock::new);
	public static final DeferredBlock<Block> SPRUCE_WOOD_CHAIN = REGISTRY.register("spruce_wood_chain", SpruceWoodChainBlock::new);
	/**
	 * The gold set covers stairs, both slab forms, wall, fence, gate, door, trapdoor, button and
	 * rod, but has no pressure plate. The vertical slab has its own class and id, separate from
	 * the ordinary slab.
	 */
	public static final DeferredBlock<Block> GOLD_STAIRS = REGISTRY.register("gold_stairs", GoldStairsBlock::new);
	public static final DeferredBlock<Block> GOLD_SLAB = REGISTRY.register("gold_slab", GoldSlabBlock::new);
	public static final DeferredBlock<Block> GOLD_VERTICAL_SLAB = REGISTRY.register("gold_vertical_slab", GoldVerticalSlabBlock::new);
	public static final DeferredBlock<Block> GOLD_WALL = REGISTRY.register("gold_wall", GoldWallBlock::new);
	public static final DeferredBlock<Block> GOLD_FENCE = REGISTRY.register("gold_fence", GoldFenceBlock::new);
	public static final DeferredBlock<Block> GOLD_FENCE_GATE = REGISTRY.register("gold_fence_gate", GoldFenceGateBlock::new);
	public static final DeferredBlock<Block> GOLD_DOOR = REGISTRY.register("gold_door", GoldDoorBlock::new);
	public static final DeferredBlock<Block> GOLD_TRAPDOOR = REGISTRY.register("gold_trapdoor", GoldTrapdoorBlock::new);
	public static final DeferredBlock<Block> GOLD_BUTTON = REGISTRY.register("gold_button", GoldButtonBlock::new);
	public static final DeferredBlock<Block> GOLD_ROD = REGISTRY.register("gold_rod", GoldRodBlock::new);
	/**
	 * The calcite set starts at the wall and has no stairs or slabs. Unlike gold, it includes a
	 * pressure plate.
	 */
	public static final DeferredBlock<Block> CALCITE_WALL = REGISTRY.register("calcite_wall", CalciteWallBlock::new);
	public static final DeferredBlock<Block> CALCITE_FENCE = REGISTRY.register("calcite_fence", CalciteFenceBlock::new);
	public static final DeferredBlock<Block> CALCITE_FENCE_GATE = REGISTRY.register("calcite_fence_gate", CalciteFenceGateBlock::new);
	public static final DeferredBlock<Block> CALCITE_DOOR = REGISTRY.register("calcite_door", CalciteDoorBlock::new);
	public static final DeferredBlock<Block> CALCITE_TRAPDOOR = REGISTRY.register("calcite_trapdoor", CalciteTrapdoorBlock::new);
	public static final DeferredBlock<Block> CALCITE_PRESSURE_PLATE = REGISTRY.register("calcite_pressure_plate", CalcitePressurePlateBlock::new);
	public static final DeferredBlock<Block> CALCITE_BUTTON = REGISTRY.register("calcite_button", CalciteButtonBlock::new);
	public static final DeferredBlock<Block> CALCITE_ROD = REGISTRY.register("calcite_rod", CalciteRodBlock::new);
	/**
	 * Glass panes are separate ids from the plain panes above, even for the same wood, such as oak
	 * wood here and the stripped spruce wood pane on the next line.
	 */
	public static final DeferredBlock<Block> OAK_WOOD_GLASS_PANE = REGISTRY.register("oak_wood_glass_pane", OakWoodGlassPaneBlock::new);
	public static final DeferredBlock<Block> STRIPPED_SPRUCE_WOOD_GLASS_PANE = REGISTRY.register("stripped_spruce_wood_glass_pane", StrippedSpruceWoodGlassPaneBlock::new);
	/**
	 * Log and wood variants are registered as separate ids for the same block kind. For example,
	 * stripped_spruce_log_decorated_pot and stripped_spruce_wood_decorated_pot both exist, so
	 * neither can replace the other without breaking saves.
	 */
	public static final DeferredBlock<Block> STRIPPED_SPRUCE_LOG_DECORATED_POT = REGISTRY.register("stripped_spruce_log_decorated_pot", StrippedSpruceLogDecoratedPotBlock::new);
	public static final DeferredBlock<Block> STRIPPED_SPRUCE_WOOD_BARS = REGISTRY.register("stripped_spruce_wood_bars", StrippedSpruceWoodBarsBlock::new);
	public static final DeferredBlock<Block> STRIPPED_SPRUCE_WOOD_COMPOSTER = REGISTRY.register("stripped_spruce_wood_composter", StrippedSpruceWoodComposterBlock::new);
	public static final DeferredBlock<Block> STRIPPED_SPRUCE_WOOD_LECTERN = REGISTRY.register("stripped_spruce_wood_lectern", StrippedSpruceWoodLecternBlock::new);
	/**
	 * The stone bricks set has a fence, gate, door, trapdoor, pressure plate, button and rod, but
	 * no wall, stairs or slabs.
	 */
	public static final DeferredBlock<Block> STONE_BRICKS_FENCE = REGISTRY.register("stone_bricks_fence", StoneBricksFenceBlock::new);
	public static final DeferredBlock<Block> STONE_BRICKS_FENCE_GATE = REGISTRY.register("stone_bricks_fence_gate", StoneBricksFenceGateBlock::new);
	public static final DeferredBlock<Block> STONE_BRICKS_DOOR = REGISTRY.register("stone_bricks_door", StoneBricksDoorBlock::new);
	public static final DeferredBlock<Block> STONE_BRICKS_TRAPDOOR = REGISTRY.register("stone_bricks_trapdoor", StoneBricksTrapdoorBlock::new);
	public static final DeferredBlock<Block> STONE_BRICKS_PRESSURE_PLATE = REGISTRY.register("stone_bricks_pressure_plate", StoneBricksPressurePlateBlock::new);
	public static final DeferredBlock<Block> STONE_BRICKS_BUTTON = REGISTRY.register("stone_bricks_button", StoneBricksButtonBlock::new);
	public static final DeferredBlock<Block> STONE_BRICKS_ROD = REGISTRY.register("stone_bricks_rod", StoneBricksRodBlock::new);
	public static final DeferredBlock<Block> AZALEA_LEAVES_GLASS_PANE = REGISTRY.register("azalea_leaves_glass_pane", AzaleaLeavesGlassPaneBlock::new);
	/**
	 * Lapis is the only set here with every form: stairs, both slab forms, wall, fence, gate,
	 * door, trapdoor, pressure plate, button and rod.
	 */
	public static final DeferredBlock<Block> LAPIS_STAIRS = REGISTRY.register("lapis_stairs", LapisStairsBlock::new);
	public static final DeferredBlock<Block> LAPIS_SLAB = REGISTRY.register("lapis_slab", LapisSlabBlock::new);
	public static final DeferredBlock<Block> LAPIS_VERTICAL_SLAB = REGISTRY.register("lapis_vertical_slab", LapisVerticalSlabBlock::new);
	public static final DeferredBlock<Block> LAPIS_WALL = REGISTRY.register("lapis_wall", LapisWallBlock::new);
	public static final DeferredBlock<Block> LAPIS_FENCE = REGISTRY.register("lapis_fence", LapisFenceBlock::new);
	public static final DeferredBlock<Block> LAPIS_FENCE_GATE = REGISTRY.register("lapis_fence_gate", LapisFenceGateBlock::new);
	public static final DeferredBlock<Block> LAPIS_DOOR = REGISTRY.register("lapis_door", LapisDoorBlock::new);
	public static final DeferredBlock<Block> LAPIS_TRAPDOOR = REGISTRY.register("lapis_trapdoor", LapisTrapdoorBlock::new);
	public static final DeferredBlock<Block> LAPIS_PRESSURE_PLATE = REGISTRY.register("lapis_pressure_plate", LapisPressurePlateBlock::new);
	public static final DeferredBlock<Block> LAPIS_BUTTON = REGISTRY.register("lapis_button", LapisButtonBlock::new);
	public static final DeferredBlock<Block> LAPIS_ROD = REGISTRY.register("lapis_rod", LapisRodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_SPRUCE_WOOD_CHEST = REGISTRY.register("stripped_spruce_wood_chest", StrippedSpruceWoodChestBlock::new);
	public static final DeferredBlock<Block> STRIPPED_SPRUCE_WOOD_CAULDRON = REGISTRY.register("stripped_spruce_wood_cauldron", StrippedSpruceWoodCauldronBlock::new);
	public static final DeferredBlock<Block> STRIPPED_SPRUCE_WOOD_HOPPER = REGISTRY.register("stripped_spruce_wood_hopper", StrippedSpruceWoodHopperBlock::new);
	public static final DeferredBlock<Block> STRIPPED_SPRUCE_WOOD_GRINDSTONE = REGISTRY.register("stripped_spruce_wood_grindstone", StrippedSpruceWoodGrindstoneBlock::new);
	public static final DeferredBlock<Block> STRIPPED_SPRUCE_WOOD_DECORATED_POT = REGISTRY.register("stripped_spruce_wood_decorated_pot", StrippedSpruceWoodDecoratedPotBlock::new);
	public static final DeferredBlock<Block> STRIPPED_SPRUCE_WOOD_SKULL = REGISTRY.register("stripped_spruce_wood_skull", StrippedSpruceWoodSkullBlock::new);
	public static final DeferredBlock<Block> STRIPPED_SPRUCE_WOOD_COBWEB = REGISTRY.register("stripped_spruce_wood_cobweb", StrippedSpruceWoodCobwebBlock::new);
	public static final DeferredBlock<Block> STRIPPED_SPRUCE_WOOD_CHAIN = REGISTRY.register("stripped_spruce_wood_chain", StrippedSpruceWoodChainBlock::new);
	public static final DeferredBlock<Block> STRIPPED_SPRUCE_WOOD_CANDLE = REGISTRY.register("stripped_spruce_wood_candle", StrippedSpruceWoodCandleBlock::new);
	/**
	 * The standing sign and the wall sign are separate ids, just as the hanging signs are. Both
	 * must stay registered for either form to load from a save.
	 */
	public static final DeferredBlock<Block> STRIPPED_SPRUCE_WOOD_SIGN = REGISTRY.register("stripped_spruce_wood_sign", StrippedSpruceWoodSignBlock::new);
	public static final DeferredBlock<Block> STRIPPED_SPRUCE_WOOD_WALL_SIGN = REGISTRY.register("stripped_spruce_wood_wall_sign", StrippedSpruceWoodWallSignBlock::new);
	/**
	 * The ordinary torch and the soul torch are distinct ids with distinct classes rather than one
	 * block with a variant state.
	 */
	public static final DeferredBlock<Block> STRIPPED_SPRUCE_WOOD_TORCH = REGISTRY.register("stripped_spruce_wood_torch", StrippedSpruceWoodTorchBlock::new);
	public static final DeferredBlock<Block> STRIPPED_SPRUCE_WOOD_SOUL_TORCH = REGISTRY.register("stripped_spruce_wood_soul_torch", StrippedSpruceWoodSoulTorchBlock::new);
}
