package jar.camouflageblocks.init;

import jar.camouflageblocks.block.AcaciaPlanksGrindstoneBlock;
import jar.camouflageblocks.block.AcaciaWoodAnvilBlock;
import jar.camouflageblocks.block.AcaciaWoodCarpetBlock;
import jar.camouflageblocks.block.AcaciaWoodGrindstoneBlock;
import jar.camouflageblocks.block.AmethystGrindstoneBlock;
import jar.camouflageblocks.block.AncientDebrisGrindstoneBlock;
import jar.camouflageblocks.block.AndesiteComposterBlock;
import jar.camouflageblocks.block.BarrelFenceBlock;
import jar.camouflageblocks.block.BarrelSlabBlock;
import jar.camouflageblocks.block.BarrelStairsBlock;
import jar.camouflageblocks.block.BedrockButtonBlock;
import jar.camouflageblocks.block.BedrockDoorBlock;
import jar.camouflageblocks.block.BedrockFenceGateBlock;
import jar.camouflageblocks.block.BedrockPaneBlock;
import jar.camouflageblocks.block.BedrockPressurePlateBlock;
import jar.camouflageblocks.block.BedrockTrapdoorBlock;
import jar.camouflageblocks.block.BedrockWallBlock;
import jar.camouflageblocks.block.BirchLogPressurePlateBlock;
import jar.camouflageblocks.block.BirchLogSlabBlock;
import jar.camouflageblocks.block.BirchLogStairsBlock;
import jar.camouflageblocks.block.BirchPlanksDoorBlock;
import jar.camouflageblocks.block.BirchPlanksPaneBlock;
import jar.camouflageblocks.block.BirchPlanksTrapdoorBlock;
import jar.camouflageblocks.block.BirchPlanksWallBlock;
import jar.camouflageblocks.block.BirchWoodButtonBlock;
import jar.camouflageblocks.block.BirchWoodDoorBlock;
import jar.camouflageblocks.block.BirchWoodFenceBlock;
import jar.camouflageblocks.block.BirchWoodFenceGateBlock;
import jar.camouflageblocks.block.BirchWoodPaneBlock;
import jar.camouflageblocks.block.BirchWoodPressurePlateBlock;
import jar.camouflageblocks.block.BirchWoodSlabBlock;
import jar.camouflageblocks.block.BirchWoodStairsBlock;
import jar.camouflageblocks.block.BirchWoodTrapdoorBlock;
import jar.camouflageblocks.block.BirchWoodWallBlock;
import jar.camouflageblocks.block.BlackConcreteButtonBlock;
import jar.camouflageblocks.block.BlackConcreteDoorBlock;
import jar.camouflageblocks.block.BlackConcreteFenceBlock;
import jar.camouflageblocks.block.BlackConcreteFenceGateBlock;
import jar.camouflageblocks.block.BlackConcretePaneBlock;
import jar.camouflageblocks.block.BlackConcretePowderButtonBlock;
import jar.camouflageblocks.block.BlackConcretePowderDoorBlock;
import jar.camouflageblocks.block.BlackConcretePowderFenceBlock;
import jar.camouflageblocks.block.BlackConcretePowderFenceGateBlock;
import jar.camouflageblocks.block.BlackConcretePowderPaneBlock;
import jar.camouflageblocks.block.BlackConcretePowderPressurePlateBlock;
import jar.camouflageblocks.block.BlackConcretePowderSlabBlock;
import jar.camouflageblocks.block.BlackConcretePowderStairsBlock;
import jar.camouflageblocks.block.BlackConcretePowderTrapdoorBlock;
import jar.camouflageblocks.block.BlackConcretePowderWallBlock;
import jar.camouflageblocks.block.BlackConcretePressurePlateBlock;
import jar.camouflageblocks.block.BlackConcreteSlabBlock;
import jar.camouflageblocks.block.BlackConcreteStairsBlock;
import jar.camouflageblocks.block.BlackConcreteTrapdoorBlock;
import jar.camouflageblocks.block.BlackConcreteWallBlock;
import jar.camouflageblocks.block.BlackGlazedTerracottaButtonBlock;
import jar.camouflageblocks.block.BlackGlazedTerracottaDoorBlock;
import jar.camouflageblocks.block.BlackGlazedTerracottaFenceBlock;
import jar.camouflageblocks.block.BlackGlazedTerracottaPaneBlock;
import jar.camouflageblocks.block.BlackGlazedTerracottaPressurePlateBlock;
import jar.camouflageblocks.block.BlackGlazedTerracottaSlabBlock;
import jar.camouflageblocks.block.BlackGlazedTerracottaStairsBlock;
import jar.camouflageblocks.block.BlackGlazedTerracottaTrapdoorBlock;
import jar.camouflageblocks.block.BlackGlazedTerracottaWallBlock;
import jar.camouflageblocks.block.BricksButtonBlock;
import jar.camouflageblocks.block.BricksDoorBlock;
import jar.camouflageblocks.block.BricksFenceBlock;
import jar.camouflageblocks.block.BricksFenceGateBlock;
import jar.camouflageblocks.block.BricksPaneBlock;
import jar.camouflageblocks.block.BricksPressurePlateBlock;
import jar.camouflageblocks.block.BricksTrapdoorBlock;
import jar.camouflageblocks.block.TntButtonBlock;
import jar.camouflageblocks.block.TntDoorBlock;
import jar.camouflageblocks.block.TntFenceBlock;
import jar.camouflageblocks.block.TntFenceGateBlock;
import jar.camouflageblocks.block.TntGrindstoneBlock;
import jar.camouflageblocks.block.TntPaneBlock;
import jar.camouflageblocks.block.TntPressurePlateBlock;
import jar.camouflageblocks.block.TntSlabBlock;
import jar.camouflageblocks.block.TntStairsBlock;
import jar.camouflageblocks.block.TntTrapdoorBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers the mod's block entries with its deferred block register,
// pairing each registry name with its block constructor.
@EventBusSubscriber
public class CamouflageBlocksModBlocks {
	/**
	 * This register must be declared before every entry below. Static fields initialise top to
	 * bottom, so an entry above it would call register on a null field and fail class
	 * initialisation. Each name here becomes a registry id in the "camouflage_blocks" namespace,
	 * so "bedrock_door" turns into camouflage_blocks:bedrock_door. Blockstate, model, loot table
	 * and language files are looked up under that same namespace and name.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("camouflage_blocks");
	/**
	 * The constructor reference is stored, not called. The block object is only built when this
	 * register is attached to the mod event bus and the block registry event fires. Calling get()
	 * on any of these holders before that point fails, so static code elsewhere must not resolve
	 * them during class loading.
	 */
	public static final DeferredBlock<Block> BEDROCK_FENCE_GATE = REGISTRY.register("bedrock_fence_gate", BedrockFenceGateBlock::new);
	/**
	 * Each name here is written into saved worlds for every placed block. Renaming an entry leaves
	 * existing placements pointing at an id that no longer resolves, so treat these strings as
	 * fixed once released.
	 */
	public static final DeferredBlock<Block> BEDROCK_WALL = REGISTRY.register("bedrock_wall", BedrockWallBlock::new);
	public static final DeferredBlock<Block> BEDROCK_DOOR = REGISTRY.register("bedrock_door", BedrockDoorBlock::new);
	public static final DeferredBlock<Block> BEDROCK_TRAPDOOR = REGISTRY.register("bedrock_trapdoor", BedrockTrapdoorBlock::new);
	public static final DeferredBlock<Block> BEDROCK_PANE = REGISTRY.register("bedrock_pane", BedrockPaneBlock::new);
	public static final DeferredBlock<Block> BEDROCK_PRESSURE_PLATE = REGISTRY.register("bedrock_pressure_plate", BedrockPressurePlateBlock::new);
	public static final DeferredBlock<Block> BEDROCK_BUTTON = REGISTRY.register("bedrock_button", BedrockButtonBlock::new);
	/**
	 * The log, wood and planks sets are separate entries with separate classes and names. Changing
	 * one of them does not touch the other two, even where the shape is the same.
	 */
	public static final DeferredBlock<Block> BIRCH_LOG_STAIRS = REGISTRY.register("birch_log_stairs", BirchLogStairsBlock::new);
	public static final DeferredBlock<Block> BIRCH_LOG_SLAB = REGISTRY.register("birch_log_slab", BirchLogSlabBlock::new);
	public static final DeferredBlock<Block> BIRCH_LOG_PRESSURE_PLATE = REGISTRY.register("birch_log_pressure_plate", BirchLogPressurePlateBlock::new);
	public static final DeferredBlock<Block> BIRCH_WOOD_STAIRS = REGISTRY.register("birch_wood_stairs", BirchWoodStairsBlock::new);
	public static final DeferredBlock<Block> BIRCH_WOOD_SLAB = REGISTRY.register("birch_wood_slab", BirchWoodSlabBlock::new);
	public static final DeferredBlock<Block> BIRCH_WOOD_FENCE = REGISTRY.register("birch_wood_fence", BirchWoodFenceBlock::new);
	public static final DeferredBlock<Block> BIRCH_WOOD_WALL = REGISTRY.register("birch_wood_wall", BirchWoodWallBlock::new);
	public static final DeferredBlock<Block> BIRCH_WOOD_DOOR = REGISTRY.register("birch_wood_door", BirchWoodDoorBlock::new);
	public static final DeferredBlock<Block> BIRCH_WOOD_TRAPDOOR = REGISTRY.register("birch_wood_trapdoor", BirchWoodTrapdoorBlock::new);
	public static final DeferredBlock<Block> BIRCH_WOOD_PRESSURE_PLATE = REGISTRY.register("birch_wood_pressure_plate", BirchWoodPressurePlateBlock::new);
	public static final DeferredBlock<Block> BIRCH_WOOD_BUTTON = REGISTRY.register("birch_wood_button", BirchWoodButtonBlock::new);
	/**
	 * Not every material has every shape. Birch planks start at wall and have no stairs, slab,
	 * fence, fence gate, pressure plate or button here. A missing shape has to be added as a new
	 * line with its own class and name.
	 */
	public static final DeferredBlock<Block> BIRCH_PLANKS_WALL = REGISTRY.register("birch_planks_wall", BirchPlanksWallBlock::new);
	public static final DeferredBlock<Block> BIRCH_PLANKS_DOOR = REGISTRY.register("birch_planks_door", BirchPlanksDoorBlock::new);
	public static final DeferredBlock<Block> BIRCH_PLANKS_TRAPDOOR = REGISTRY.register("birch_planks_trapdoor", BirchPlanksTrapdoorBlock::new);
	public static final DeferredBlock<Block> BIRCH_PLANKS_PANE = REGISTRY.register("birch_planks_pane", BirchPlanksPaneBlock::new);
	public static final DeferredBlock<Block> BIRCH_WOOD_PANE = REGISTRY.register("birch_wood_pane", BirchWoodPaneBlock::new);
	public static final DeferredBlock<Block> BIRCH_WOOD_FENCE_GATE = REGISTRY.register("birch_wood_fence_gate", BirchWoodFenceGateBlock::new);
	/**
	 * The name and the class on each line follow the same pattern, so "black_concrete_stairs"
	 * pairs with BlackConcreteStairsBlock. Keeping them matched is what lets a reader find the
	 * class behind an id.
	 */
	public static final DeferredBlock<Block> BLACK_CONCRETE_STAIRS = REGISTRY.register("black_concrete_stairs", BlackConcreteStairsBlock::new);
	public static final DeferredBlock<Block> BLACK_CONCRETE_SLAB = REGISTRY.register("black_concrete_slab", BlackConcreteSlabBlock::new);
	public static final DeferredBlock<Block> BLACK_CONCRETE_FENCE = REGISTRY.register("black_concrete_fence", BlackConcreteFenceBlock::new);
	public static final DeferredBlock<Block> BLACK_CONCRETE_FENCE_GATE = REGISTRY.register("black_concrete_fence_gate", BlackConcreteFenceGateBlock::new);
	public static final DeferredBlock<Block> BLACK_CONCRETE_WALL = REGISTRY.register("black_concrete_wall", BlackConcreteWallBlock::new);
	public static final DeferredBlock<Block> BLACK_CONCRETE_DOOR = REGISTRY.register("black_concrete_door", BlackConcreteDoorBlock::new);
	public static final DeferredBlock<Block> BLACK_CONCRETE_TRAPDOOR = REGISTRY.register("black_concrete_trapdoor", BlackConcreteTrapdoorBlock::new);
	public static final DeferredBlock<Block> BLACK_CONCRETE_PRESSURE_PLATE = REGISTRY.register("black_concrete_pressure_plate", BlackConcretePressurePlateBlock::new);
	public static final DeferredBlock<Block> BLACK_CONCRETE_BUTTON = REGISTRY.register("black_concrete_button", BlackConcreteButtonBlock::new);
	public static final DeferredBlock<Block> BLACK_CONCRETE_PANE = REGISTRY.register("black_concrete_pane", BlackConcretePaneBlock::new);
	/**
	 * The concrete powder entries are split into two runs, with the bricks set between them. This
	 * run covers stairs, slab, fence and fence gate, and the later run covers wall through pane.
	 */
	public static final DeferredBlock<Block> BLACK_CONCRETE_POWDER_STAIRS = REGISTRY.register("black_concrete_powder_stairs", BlackConcretePowderStairsBlock::new);
	public static final DeferredBlock<Block> BLACK_CONCRETE_POWDER_SLAB = REGISTRY.register("black_concrete_powder_slab", BlackConcretePowderSlabBlock::new);
	public static final DeferredBlock<Block> BLACK_CONCRETE_POWDER_FENCE = REGISTRY.register("black_concrete_powder_fence", BlackConcretePowderFenceBlock::new);
	public static final DeferredBlock<Block> BLACK_CONCRETE_POWDER_FENCE_GATE = REGISTRY.register("black_concrete_powder_fence_gate", BlackConcretePowderFenceGateBlock::new);
	/**
	 * There are no bricks stairs, slab or wall entries in this list, so those ids do not exist in
	 * this namespace.
	 */
	public static final DeferredBlock<Block> BRICKS_FENCE = REGISTRY.register("bricks_fence", BricksFenceBlock::new);
	public static final DeferredBlock<Block> BRICKS_FENCE_GATE = REGISTRY.register("bricks_fence_gate", BricksFenceGateBlock::new);
	public static final DeferredBlock<Block> BRICKS_DOOR = REGISTRY.register("bricks_door", BricksDoorBlock::new);
	public static final DeferredBlock<Block> BRICKS_TRAPDOOR = REGISTRY.register("bricks_trapdoor", BricksTrapdoorBlock::new);
	public static final DeferredBlock<Block> BRICKS_PRESSURE_PLATE = REGISTRY.register("bricks_pressure_plate", BricksPressurePlateBlock::new);
	public static final DeferredBlock<Block> BRICKS_BUTTON = REGISTRY.register("bricks_button", BricksButtonBlock::new);
	public static final DeferredBlock<Block> BRICKS_PANE = REGISTRY.register("bricks_pane", BricksPaneBlock::new);
	/**
	 * This resumes the black concrete powder shapes that stopped at the fence gate above,
	 * completing the same ten-shape set used for black concrete.
	 */
	public static final DeferredBlock<Block> BLACK_CONCRETE_POWDER_WALL = REGISTRY.register("black_concrete_powder_wall", BlackConcretePowderWallBlock::new);
	public static final DeferredBlock<Block> BLACK_CONCRETE_POWDER_DOOR = REGISTRY.register("black_concrete_powder_door", BlackConcretePowderDoorBlock::new);
	public static final DeferredBlock<Block> BLACK_CONCRETE_POWDER_TRAPDOOR = REGISTRY.register("black_concrete_powder_trapdoor", BlackConcretePowderTrapdoorBlock::new);
	public static final DeferredBlock<Block> BLACK_CONCRETE_POWDER_PRESSURE_PLATE = REGISTRY.register("black_concrete_powder_pressure_plate", BlackConcretePowderPressurePlateBlock::new);
	public static final DeferredBlock<Block> BLACK_CONCRETE_POWDER_BUTTON = REGISTRY.register("black_concrete_powder_button", BlackConcretePowderButtonBlock::new);
	public static final DeferredBlock<Block> BLACK_CONCRETE_POWDER_PANE = REGISTRY.register("black_concrete_powder_pane", BlackConcretePowderPaneBlock::new);
	/**
	 * Black glazed terracotta has nine shapes here, with no fence gate.
	 */
	public static final DeferredBlock<Block> BLACK_GLAZED_TERRACOTTA_STAIRS = REGISTRY.register("black_glazed_terracotta_stairs", BlackGlazedTerracottaStairsBlock::new);
	public static final DeferredBlock<Block> BLACK_GLAZED_TERRACOTTA_SLAB = REGISTRY.register("black_glazed_terracotta_slab", BlackGlazedTerracottaSlabBlock::new);
	public static final DeferredBlock<Block> BLACK_GLAZED_TERRACOTTA_FENCE = REGISTRY.register("black_glazed_terracotta_fence", BlackGlazedTerracottaFenceBlock::new);
	public static final DeferredBlock<Block> BLACK_GLAZED_TERRACOTTA_WALL = REGISTRY.register("black_glazed_terracotta_wall", BlackGlazedTerracottaWallBlock::new);
	public static final DeferredBlock<Block> BLACK_GLAZED_TERRACOTTA_DOOR = REGISTRY.register("black_glazed_terracotta_door", BlackGlazedTerracottaDoorBlock::new);
	public static final DeferredBlock<Block> BLACK_GLAZED_TERRACOTTA_TRAPDOOR = REGISTRY.register("black_glazed_terracotta_trapdoor", BlackGlazedTerracottaTrapdoorBlock::new);
	public static final DeferredBlock<Block> BLACK_GLAZED_TERRACOTTA_PRESSURE_PLATE = REGISTRY.register("black_glazed_terracotta_pressure_plate", BlackGlazedTerracottaPressurePlateBlock::new);
	public static final DeferredBlock<Block> BLACK_GLAZED_TERRACOTTA_BUTTON = REGISTRY.register("black_glazed_terracotta_button", BlackGlazedTerracottaButtonBlock::new);
	public static final DeferredBlock<Block> BLACK_GLAZED_TERRACOTTA_PANE = REGISTRY.register("black_glazed_terracotta_pane", BlackGlazedTerracottaPaneBlock::new);
	/**
	 * TNT is the only material in this list that also has a grindstone. Its ten entries run from
	 * stairs through pane, and the grindstone follows them.
	 */
	public static final DeferredBlock<Block> TNT_STAIRS = REGISTRY.register("tnt_stairs", TntStairsBlock::new);
	public static final DeferredBlock<Block> TNT_SLAB = REGISTRY.register("tnt_slab", TntSlabBlock::new);
	public static final DeferredBlock<Block> TNT_FENCE = REGISTRY.register("tnt_fence", TntFenceBlock::new);
	public static final DeferredBlock<Block> TNT_FENCE_GATE = REGISTRY.register("tnt_fence_gate", TntFenceGateBlock::new);
	public static final DeferredBlock<Block> TNT_DOOR = REGISTRY.register("tnt_door", TntDoorBlock::new);
	public static final DeferredBlock<Block> TNT_TRAPDOOR = REGISTRY.register("tnt_trapdoor", TntTrapdoorBlock::new);
	public static final DeferredBlock<Block> TNT_PRESSURE_PLATE = REGISTRY.register("tnt_pressure_plate", TntPressurePlateBlock::new);
	public static final DeferredBlock<Block> TNT_BUTTON = REGISTRY.register("tnt_button", TntButtonBlock::new);
	public static final DeferredBlock<Block> TNT_PANE = REGISTRY.register("tnt_pane", TntPaneBlock::new);
	/**
	 * From here on the entries use other block types, such as grindstone, composter, anvil and
	 * carpet, instead of the stairs to pane set. Each one is still a plain DeferredBlock<Block>,
	 * so anything specific to the type lives in its own class.
	 */
	public static final DeferredBlock<Block> TNT_GRINDSTONE = REGISTRY.register("tnt_grindstone", TntGrindstoneBlock::new);
	public static final DeferredBlock<Block> ACACIA_WOOD_GRINDSTONE = REGISTRY.register("acacia_wood_grindstone", AcaciaWoodGrindstoneBlock::new);
	public static final DeferredBlock<Block> AMETHYST_GRINDSTONE = REGISTRY.register("amethyst_grindstone", AmethystGrindstoneBlock::new);
	public static final DeferredBlock<Block> ANCIENT_DEBRIS_GRINDSTONE = REGISTRY.register("ancient_debris_grindstone", AncientDebrisGrindstoneBlock::new);
	public static final DeferredBlock<Block> ACACIA_PLANKS_GRINDSTONE = REGISTRY.register("acacia_planks_grindstone", AcaciaPlanksGrindstoneBlock::new);
	public static final DeferredBlock<Block> ANDESITE_COMPOSTER = REGISTRY.register("andesite_composter", AndesiteComposterBlock::new);
	public static final DeferredBlock<Block> ACACIA_WOOD_ANVIL = REGISTRY.register("acacia_wood_anvil", AcaciaWoodAnvilBlock::new);
	public static final DeferredBlock<Block> ACACIA_WOOD_CARPET = REGISTRY.register("acacia_wood_carpet", AcaciaWoodCarpetBlock::new);
	/**
	 * The barrel entries cover only slab, stairs and fence. Any further barrel shape needs its own
	 * class and a name not already used in this register.
	 */
	public static final DeferredBlock<Block> BARREL_SLAB = REGISTRY.register("barrel_slab", BarrelSlabBlock::new);
	public static final DeferredBlock<Block> BARREL_STAIRS = REGISTRY.register("barrel_stairs", BarrelStairsBlock::new);
	public static final DeferredBlock<Block> BARREL_FENCE = REGISTRY.register("barrel_fence", BarrelFenceBlock::new);
}
