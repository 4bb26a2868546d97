package jar.camouflageblocks.init;
import jar.camouflageblocks.block.AcaciaLogVerticalSlabBlock;
import jar.camouflageblocks.block.AcaciaWoodVerticalSlabBlock;
import jar.camouflageblocks.block.BambooBlockVerticalSlabBlock;
import jar.camouflageblocks.block.BirchLogDoorBlock;
import jar.camouflageblocks.block.BirchLogTrapdoorBlock;
import jar.camouflageblocks.block.BirchLogVerticalSlabBlock;
import jar.camouflageblocks.block.BirchWoodVerticalSlabBlock;
import jar.camouflageblocks.block.CherryLogCarpetBlock;
import jar.camouflageblocks.block.CherryLogDoorBlock;
import jar.camouflageblocks.block.CherryLogPaneBlock;
import jar.camouflageblocks.block.CherryLogPressurePlateBlock;
import jar.camouflageblocks.block.CherryLogSlabBlock;
import jar.camouflageblocks.block.CherryLogStairsBlock;
import jar.camouflageblocks.block.CherryLogTrapdoorBlock;
import jar.camouflageblocks.block.CherryLogVerticalSlabBlock;
import jar.camouflageblocks.block.CherryWoodSlabBlock;
import jar.camouflageblocks.block.CherryWoodStairsBlock;
import jar.camouflageblocks.block.CherryWoodVerticalSlabBlock;
import jar.camouflageblocks.block.CherryWoodWallBlock;
import jar.camouflageblocks.block.DarkOakLogVerticalSlabBlock;
import jar.camouflageblocks.block.DarkOakWoodSlabBlock;
import jar.camouflageblocks.block.DarkOakWoodStairsBlock;
import jar.camouflageblocks.block.DarkOakWoodVerticalSlabBlock;
import jar.camouflageblocks.block.DarkOakWoodWallBlock;
import jar.camouflageblocks.block.ExposedCopperGrateButtonBlock;
import jar.camouflageblocks.block.ExposedCopperGrateDoorBlock;
import jar.camouflageblocks.block.ExposedCopperGrateFenceBlock;
import jar.camouflageblocks.block.ExposedCopperGrateFenceGateBlock;
import jar.camouflageblocks.block.ExposedCopperGratePaneBlock;
import jar.camouflageblocks.block.ExposedCopperGratePressurePlateBlock;
import jar.camouflageblocks.block.ExposedCopperGrateSlabBlock;
import jar.camouflageblocks.block.ExposedCopperGrateStairsBlock;
import jar.camouflageblocks.block.ExposedCopperGrateTrapdoorBlock;
import jar.camouflageblocks.block.ExposedCopperGrateWallBlock;
import jar.camouflageblocks.block.JungleLogVerticalSlabBlock;
import jar.camouflageblocks.block.JungleWoodSlabBlock;
import jar.camouflageblocks.block.JungleWoodStairsBlock;
import jar.camouflageblocks.block.JungleWoodVerticalSlabBlock;
import jar.camouflageblocks.block.JungleWoodWallBlock;
import jar.camouflageblocks.block.MangroveLogVerticalSlabBlock;
import jar.camouflageblocks.block.MangroveWoodSlabBlock;
import jar.camouflageblocks.block.MangroveWoodStairsBlock;
import jar.camouflageblocks.block.MangroveWoodVerticalSlabBlock;
import jar.camouflageblocks.block.MangroveWoodWallBlock;
import jar.camouflageblocks.block.OakLogTrapdoorBlock;
import jar.camouflageblocks.block.OakPlanksVerticalSlabBlock;
import jar.camouflageblocks.block.OakWoodChainBlock;
import jar.camouflageblocks.block.RedstoneBarsBlock;
import jar.camouflageblocks.block.RedstoneButtonBlock;
import jar.camouflageblocks.block.RedstoneCarpetBlock;
import jar.camouflageblocks.block.RedstoneDoorBlock;
import jar.camouflageblocks.block.RedstoneFenceBlock;
import jar.camouflageblocks.block.RedstoneFenceGateBlock;
import jar.camouflageblocks.block.RedstoneLightningRodBlock;
import jar.camouflageblocks.block.RedstonePaneBlock;
import jar.camouflageblocks.block.RedstonePressurePlateBlock;
import jar.camouflageblocks.block.RedstoneSlabBlock;
import jar.camouflageblocks.block.RedstoneStairsBlock;
import jar.camouflageblocks.block.RedstoneTrapdoorBlock;
import jar.camouflageblocks.block.RedstoneWallBlock;
import jar.camouflageblocks.block.SpruceLogVerticalSlabBlock;
import jar.camouflageblocks.block.SpruceWoodSlabBlock;
import jar.camouflageblocks.block.SpruceWoodStairsBlock;
import jar.camouflageblocks.block.SpruceWoodVerticalSlabBlock;
import jar.camouflageblocks.block.SpruceWoodWallBlock;
import jar.camouflageblocks.block.StrippedBambooBlockVerticalSlabBlock;
import jar.camouflageblocks.block.StrippedOakLogTrapdoorBlock;
import jar.camouflageblocks.block.StrippedOakWoodButtonBlock;
import jar.camouflageblocks.block.StrippedOakWoodCarpetBlock;
import jar.camouflageblocks.block.StrippedOakWoodDoorBlock;
import jar.camouflageblocks.block.StrippedOakWoodLightningRodBlock;
import jar.camouflageblocks.block.StrippedOakWoodPaneBlock;
import jar.camouflageblocks.block.StrippedOakWoodPressurePlateBlock;
import jar.camouflageblocks.block.StrippedOakWoodSkullBlock;
import jar.camouflageblocks.block.StrippedOakWoodTrapdoorBlock;
import jar.camouflageblocks.block.StrippedOakWoodVerticalSlabBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registers the mod's blocks with a deferred register,
 * one entry per block, each built from its matching block class.
 */
@EventBusSubscriber
public class CamouflageBlocksModBlocks {
	/**
	 * Declared first on purpose: static fields initialize in textual order, so every register call
	 * below needs this field already set. Moved below any entry, it would still be null there and
	 * class loading would fail with a NullPointerException. The namespace string prefixes every id
	 * below, for example "camouflage_blocks" plus "redstone_pane" gives
	 * "camouflage_blocks:redstone_pane".
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("camouflage_blocks");
	/**
	 * Each path must be a valid resource location path in lowercase, and must be unique within
	 * this register, which rejects duplicate paths. The constructor reference is only stored here.
	 * The block object is built later, when the registry event fires, so calling get() on any of
	 * these handles before then fails.
	 */
	public static final DeferredBlock<Block> STRIPPED_OAK_WOOD_VERTICAL_SLAB = REGISTRY.register("stripped_oak_wood_vertical_slab",
			StrippedOakWoodVerticalSlabBlock::new);
	/**
	 * The path string is the block's saved id. Renaming it drops already placed blocks from
	 * existing worlds and breaks model, blockstate and lang entries that look the block up by
	 * name. Keep the constant name as the path in upper case so the two can be matched at a
	 * glance.
	 */
	public static final DeferredBlock<Block> BIRCH_LOG_DOOR = REGISTRY.register("birch_log_door", BirchLogDoorBlock::new);
	public static final DeferredBlock<Block> BIRCH_LOG_TRAPDOOR = REGISTRY.register("birch_log_trapdoor", BirchLogTrapdoorBlock::new);
	public static final DeferredBlock<Block> CHERRY_LOG_STAIRS = REGISTRY.register("cherry_log_stairs", CherryLogStairsBlock::new);
	public static final DeferredBlock<Block> CHERRY_LOG_SLAB = REGISTRY.register("cherry_log_slab", CherryLogSlabBlock::new);
	public static final DeferredBlock<Block> CHERRY_LOG_DOOR = REGISTRY.register("cherry_log_door", CherryLogDoorBlock::new);
	public static final DeferredBlock<Block> CHERRY_LOG_TRAPDOOR = REGISTRY.register("cherry_log_trapdoor", CherryLogTrapdoorBlock::new);
	public static final DeferredBlock<Block> CHERRY_LOG_PRESSURE_PLATE = REGISTRY.register("cherry_log_pressure_plate", CherryLogPressurePlateBlock::new);
	public static final DeferredBlock<Block> CHERRY_LOG_CARPET = REGISTRY.register("cherry_log_carpet", CherryLogCarpetBlock::new);
	public static final DeferredBlock<Block> CHERRY_LOG_PANE = REGISTRY.register("cherry_log_pane", CherryLogPaneBlock::new);
	/**
	 * The block class named in each entry decides its shape and behaviour. Pairing the wrong class
	 * with a path still registers without error but puts the wrong block under that id.
	 */
	public static final DeferredBlock<Block> OAK_PLANKS_VERTICAL_SLAB = REGISTRY.register("oak_planks_vertical_slab",
			OakPlanksVerticalSlabBlock::new);
	public static final DeferredBlock<Block> STRIPPED_OAK_WOOD_DOOR = REGISTRY.register("stripped_oak_wood_door", StrippedOakWoodDoorBlock::new);
	public static final DeferredBlock<Block> STRIPPED_OAK_WOOD_TRAPDOOR = REGISTRY.register("stripped_oak_wood_trapdoor",
			StrippedOakWoodTrapdoorBlock::new);
	public static final DeferredBlock<Block> STRIPPED_OAK_WOOD_PRESSURE_PLATE = REGISTRY.register("stripped_oak_wood_pressure_plate",
			StrippedOakWoodPressurePlateBlock::new);
	public static final DeferredBlock<Block> STRIPPED_OAK_WOOD_BUTTON = REGISTRY.register("stripped_oak_wood_button", StrippedOakWoodButtonBlock::new);
	public static final DeferredBlock<Block> STRIPPED_OAK_WOOD_LIGHTNING_ROD = REGISTRY.register("stripped_oak_wood_lightning_rod",
			StrippedOakWoodLightningRodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_OAK_WOOD_CARPET = REGISTRY.register("stripped_oak_wood_carpet", StrippedOakWoodCarpetBlock::new);
	public static final DeferredBlock<Block> STRIPPED_OAK_WOOD_PANE = REGISTRY.register("stripped_oak_wood_pane", StrippedOakWoodPaneBlock::new);
	/**
	 * The class is chosen per entry, not from a shared template. Swapping one entry's class for a
	 * standard game block type means changing only the reference on this line.
	 */
	public static final DeferredBlock<Block> STRIPPED_OAK_WOOD_SKULL = REGISTRY.register("stripped_oak_wood_skull", StrippedOakWoodSkullBlock::new);
	public static final DeferredBlock<Block> OAK_LOG_TRAPDOOR = REGISTRY.register("oak_log_trapdoor", OakLogTrapdoorBlock::new);
	public static final DeferredBlock<Block> STRIPPED_OAK_LOG_TRAPDOOR = REGISTRY.register("stripped_oak_log_trapdoor", StrippedOakLogTrapdoorBlock::new);
	public static final DeferredBlock<Block> SPRUCE_LOG_VERTICAL_SLAB = REGISTRY.register("spruce_log_vertical_slab",
			SpruceLogVerticalSlabBlock::new);
	public static final DeferredBlock<Block> BIRCH_LOG_VERTICAL_SLAB = REGISTRY.register("birch_log_vertical_slab", BirchLogVerticalSlabBlock::new);
	public static final DeferredBlock<Block> JUNGLE_LOG_VERTICAL_SLAB = REGISTRY.register("jungle_log_vertical_slab",
			JungleLogVerticalSlabBlock::new);
	public static final DeferredBlock<Block> ACACIA_LOG_VERTICAL_SLAB = REGISTRY.register("acacia_log_vertical_slab",
			AcaciaLogVerticalSlabBlock::new);
	/**
	 * The exposed copper grate set registers one entry per shape. A shape added here needs its own
	 * class and its own path, because two entries cannot share one path.
	 */
	public static final DeferredBlock<Block> EXPOSED_COPPER_GRATE_STAIRS = REGISTRY.register("exposed_copper_grate_stairs",
			ExposedCopperGrateStairsBlock::new);
	public static final DeferredBlock<Block> EXPOSED_COPPER_GRATE_SLAB = REGISTRY.register("exposed_copper_grate_slab",
			ExposedCopperGrateSlabBlock::new);
	public static final DeferredBlock<Block> EXPOSED_COPPER_GRATE_WALL = REGISTRY.register("exposed_copper_grate_wall",
			ExposedCopperGrateWallBlock::new);
	public static final DeferredBlock<Block> EXPOSED_COPPER_GRATE_FENCE = REGISTRY.register("exposed_copper_grate_fence",
			ExposedCopperGrateFenceBlock::new);
	public static final DeferredBlock<Block> EXPOSED_COPPER_GRATE_FENCE_GATE = REGISTRY.register("exposed_copper_grate_fence_gate",
			ExposedCopperGrateFenceGateBlock::new);
	public static final DeferredBlock<Block> EXPOSED_COPPER_GRATE_DOOR = REGISTRY.register("exposed_copper_grate_door",
			ExposedCopperGrateDoorBlock::new);
	public static final DeferredBlock<Block> EXPOSED_COPPER_GRATE_TRAPDOOR = REGISTRY.register("exposed_copper_grate_trapdoor",
			ExposedCopperGrateTrapdoorBlock::new);
	public static final DeferredBlock<Block> EXPOSED_COPPER_GRATE_PRESSURE_PLATE = REGISTRY.register("exposed_copper_grate_pressure_plate",
			ExposedCopperGratePressurePlateBlock::new);
	public static final DeferredBlock<Block> EXPOSED_COPPER_GRATE_BUTTON = REGISTRY.register("exposed_copper_grate_button",
			ExposedCopperGrateButtonBlock::new);
	public static final DeferredBlock<Block> EXPOSED_COPPER_GRATE_PANE = REGISTRY.register("exposed_copper_grate_pane", ExposedCopperGratePaneBlock::new);
	/**
	 * The redstone set is the largest group. It includes bars, a lightning rod and a carpet as
	 * well as the usual shapes. Each entry is still independent, so removing one leaves the rest
	 * registered.
	 */
	public static final DeferredBlock<Block> REDSTONE_STAIRS = REGISTRY.register("redstone_stairs", RedstoneStairsBlock::new);
	public static final DeferredBlock<Block> REDSTONE_SLAB = REGISTRY.register("redstone_slab", RedstoneSlabBlock::new);
	public static final DeferredBlock<Block> REDSTONE_WALL = REGISTRY.register("redstone_wall", RedstoneWallBlock::new);
	public static final DeferredBlock<Block> REDSTONE_FENCE = REGISTRY.register("redstone_fence", RedstoneFenceBlock::new);
	public static final DeferredBlock<Block> REDSTONE_FENCE_GATE = REGISTRY.register("redstone_fence_gate", RedstoneFenceGateBlock::new);
	public static final DeferredBlock<Block> REDSTONE_DOOR = REGISTRY.register("redstone_door", RedstoneDoorBlock::new);
	public static final DeferredBlock<Block> REDSTONE_TRAPDOOR = REGISTRY.register("redstone_trapdoor", RedstoneTrapdoorBlock::new);
	public static final DeferredBlock<Block> REDSTONE_PRESSURE_PLATE = REGISTRY.register("redstone_pressure_plate", RedstonePressurePlateBlock::new);
	public static final DeferredBlock<Block> REDSTONE_BUTTON = REGISTRY.register("redstone_button", RedstoneButtonBlock::new);
	public static final DeferredBlock<Block> REDSTONE_LIGHTNING_ROD = REGISTRY.register("redstone_lightning_rod", RedstoneLightningRodBlock::new);
	public static final DeferredBlock<Block> REDSTONE_CARPET = REGISTRY.register("redstone_carpet", RedstoneCarpetBlock::new);
	public static final DeferredBlock<Block> REDSTONE_PANE = REGISTRY.register("redstone_pane", RedstonePaneBlock::new);
	public static final DeferredBlock<Block> REDSTONE_BARS = REGISTRY.register("redstone_bars", RedstoneBarsBlock::new);
	/**
	 * Entries from here on are grouped by shape across wood types: stairs, then slabs, then walls,
	 * then vertical slabs. Order within the file only affects the order entries are handed to the
	 * register, not their ids.
	 */
	public static final DeferredBlock<Block> OAK_WOOD_CHAIN = REGISTRY.register("oak_wood_chain", OakWoodChainBlock::new);
	public static final DeferredBlock<Block> SPRUCE_WOOD_STAIRS = REGISTRY.register("spruce_wood_stairs", SpruceWoodStairsBlock::new);
	public static final DeferredBlock<Block> JUNGLE_WOOD_STAIRS = REGISTRY.register("jungle_wood_stairs", JungleWoodStairsBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_WOOD_STAIRS = REGISTRY.register("dark_oak_wood_stairs", DarkOakWoodStairsBlock::new);
	public static final DeferredBlock<Block> MANGROVE_WOOD_STAIRS = REGISTRY.register("mangrove_wood_stairs", MangroveWoodStairsBlock::new);
	public static final DeferredBlock<Block> CHERRY_WOOD_STAIRS = REGISTRY.register("cherry_wood_stairs", CherryWoodStairsBlock::new);
	public static final DeferredBlock<Block> SPRUCE_WOOD_SLAB = REGISTRY.register("spruce_wood_slab", SpruceWoodSlabBlock::new);
	public static final DeferredBlock<Block> JUNGLE_WOOD_SLAB = REGISTRY.register("jungle_wood_slab", JungleWoodSlabBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_WOOD_SLAB = REGISTRY.register("dark_oak_wood_slab", DarkOakWoodSlabBlock::new);
	public static final DeferredBlock<Block> MANGROVE_WOOD_SLAB = REGISTRY.register("mangrove_wood_slab", MangroveWoodSlabBlock::new);
	public static final DeferredBlock<Block> CHERRY_WOOD_SLAB = REGISTRY.register("cherry_wood_slab", CherryWoodSlabBlock::new);
	public static final DeferredBlock<Block> SPRUCE_WOOD_WALL = REGISTRY.register("spruce_wood_wall", SpruceWoodWallBlock::new);
	public static final DeferredBlock<Block> JUNGLE_WOOD_WALL = REGISTRY.register("jungle_wood_wall", JungleWoodWallBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_WOOD_WALL = REGISTRY.register("dark_oak_wood_wall", DarkOakWoodWallBlock::new);
	public static final DeferredBlock<Block> MANGROVE_WOOD_WALL = REGISTRY.register("mangrove_wood_wall", MangroveWoodWallBlock::new);
	public static final DeferredBlock<Block> CHERRY_WOOD_WALL = REGISTRY.register("cherry_wood_wall", CherryWoodWallBlock::new);
	public static final DeferredBlock<Block> SPRUCE_WOOD_VERTICAL_SLAB = REGISTRY.register("spruce_wood_vertical_slab",
			SpruceWoodVerticalSlabBlock::new);
	public static final DeferredBlock<Block> BIRCH_WOOD_VERTICAL_SLAB = REGISTRY.register("birch_wood_vertical_slab", BirchWoodVerticalSlabBlock::new);
	public static final DeferredBlock<Block> JUNGLE_WOOD_VERTICAL_SLAB = REGISTRY.register("jungle_wood_vertical_slab",
			JungleWoodVerticalSlabBlock::new);
	public static final DeferredBlock<Block> ACACIA_WOOD_VERTICAL_SLAB = REGISTRY.register("acacia_wood_vertical_slab",
			AcaciaWoodVerticalSlabBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_WOOD_VERTICAL_SLAB = REGISTRY.register("dark_oak_wood_vertical_slab",
			DarkOakWoodVerticalSlabBlock::new);
	public static final DeferredBlock<Block> MANGROVE_WOOD_VERTICAL_SLAB = REGISTRY.register("mangrove_wood_vertical_slab",
			MangroveWoodVerticalSlabBlock::new);
	public static final DeferredBlock<Block> CHERRY_WOOD_VERTICAL_SLAB = REGISTRY.register("cherry_wood_vertical_slab",
			CherryWoodVerticalSlabBlock::new);
	/**
	 * The log vertical slabs for dark oak, mangrove and cherry sit apart from the earlier log
	 * vertical slabs for spruce, birch, jungle and acacia. Searching for a wood type's full set
	 * means checking both groups.
	 */
	public static final DeferredBlock<Block> DARK_OAK_LOG_VERTICAL_SLAB = REGISTRY.register("dark_oak_log_vertical_slab",
			DarkOakLogVerticalSlabBlock::new);
	public static final DeferredBlock<Block> MANGROVE_LOG_VERTICAL_SLAB = REGISTRY.register("mangrove_log_vertical_slab",
			MangroveLogVerticalSlabBlock::new);
	public static final DeferredBlock<Block> CHERRY_LOG_VERTICAL_SLAB = REGISTRY.register("cherry_log_vertical_slab",
			CherryLogVerticalSlabBlock::new);
	/**
	 * Bamboo entries use "block" in both the path and the class name, matching the game's own
	 * bamboo block naming. Keep that word when adding sibling shapes so the ids stay consistent.
	 */
	public static final DeferredBlock<Block> BAMBOO_BLOCK_VERTICAL_SLAB = REGISTRY.register("bamboo_block_vertical_slab",
			BambooBlockVerticalSlabBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BAMBOO_BLOCK_VERTICAL_SLAB = REGISTRY.register("stripped_bamboo_block_vertical_slab",
			StrippedBambooBlockVerticalSlabBlock::new);
}
