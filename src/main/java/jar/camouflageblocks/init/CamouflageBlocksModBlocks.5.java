package jar.camouflageblocks.init;

import jar.camouflageblocks.block.AcaciaLogDoorBlock;
import jar.camouflageblocks.block.AcaciaLogTrapdoorBlock;
import jar.camouflageblocks.block.AmethystLecternBlock;
import jar.camouflageblocks.block.AmethystLightningRodBlock;
import jar.camouflageblocks.block.BarrelWallBlock;
import jar.camouflageblocks.block.BirchLogCarpetBlock;
import jar.camouflageblocks.block.BlackGlazedTerracottaFenceGateBlock;
import jar.camouflageblocks.block.BricksCarpetBlock;
import jar.camouflageblocks.block.BricksSkullBlock;
import jar.camouflageblocks.block.DarkOakLogCarpetBlock;
import jar.camouflageblocks.block.DarkOakLogDoorBlock;
import jar.camouflageblocks.block.DarkOakLogPaneBlock;
import jar.camouflageblocks.block.DarkOakLogPressurePlateBlock;
import jar.camouflageblocks.block.DarkOakLogSlabBlock;
import jar.camouflageblocks.block.DarkOakLogStairsBlock;
import jar.camouflageblocks.block.DarkOakLogTrapdoorBlock;
import jar.camouflageblocks.block.JungleLogCarpetBlock;
import jar.camouflageblocks.block.JungleLogDoorBlock;
import jar.camouflageblocks.block.JungleLogPaneBlock;
import jar.camouflageblocks.block.JungleLogPressurePlateBlock;
import jar.camouflageblocks.block.JungleLogSlabBlock;
import jar.camouflageblocks.block.JungleLogStairsBlock;
import jar.camouflageblocks.block.JungleLogTrapdoorBlock;
import jar.camouflageblocks.block.MangroveLogCarpetBlock;
import jar.camouflageblocks.block.MangroveLogDoorBlock;
import jar.camouflageblocks.block.MangroveLogPaneBlock;
import jar.camouflageblocks.block.MangroveLogPressurePlateBlock;
import jar.camouflageblocks.block.MangroveLogSlabBlock;
import jar.camouflageblocks.block.MangroveLogStairsBlock;
import jar.camouflageblocks.block.MangroveLogTrapdoorBlock;
import jar.camouflageblocks.block.OakLogComposterBlock;
import jar.camouflageblocks.block.OakLogDoorBlock;
import jar.camouflageblocks.block.OakLogPaneBlock;
import jar.camouflageblocks.block.OakLogPressurePlateBlock;
import jar.camouflageblocks.block.OakLogSlabBlock;
import jar.camouflageblocks.block.OakLogStairsBlock;
import jar.camouflageblocks.block.OakLogVerticalSlabBlock;
import jar.camouflageblocks.block.OakWoodAnvilBlock;
import jar.camouflageblocks.block.OakWoodBarsBlock;
import jar.camouflageblocks.block.OakWoodButtonBlock;
import jar.camouflageblocks.block.OakWoodCandleBlock;
import jar.camouflageblocks.block.OakWoodCarpetBlock;
import jar.camouflageblocks.block.OakWoodCauldronBlock;
import jar.camouflageblocks.block.OakWoodComposterBlock;
import jar.camouflageblocks.block.OakWoodDecoratedPotBlock;
import jar.camouflageblocks.block.OakWoodDoorBlock;
import jar.camouflageblocks.block.OakWoodFenceBlock;
import jar.camouflageblocks.block.OakWoodFenceGateBlock;
import jar.camouflageblocks.block.OakWoodFlowerPotBlock;
import jar.camouflageblocks.block.OakWoodGrindstoneBlock;
import jar.camouflageblocks.block.OakWoodLanternBlock;
import jar.camouflageblocks.block.OakWoodLecternBlock;
import jar.camouflageblocks.block.OakWoodLightningRodBlock;
import jar.camouflageblocks.block.OakWoodPaneBlock;
import jar.camouflageblocks.block.OakWoodPressurePlateBlock;
import jar.camouflageblocks.block.OakWoodSkullBlock;
import jar.camouflageblocks.block.OakWoodSlabBlock;
import jar.camouflageblocks.block.OakWoodSoulLanternBlock;
import jar.camouflageblocks.block.OakWoodStairsBlock;
import jar.camouflageblocks.block.OakWoodTrapdoorBlock;
import jar.camouflageblocks.block.OakWoodVerticalSlabBlock;
import jar.camouflageblocks.block.OakWoodWallBlock;
import jar.camouflageblocks.block.SpruceLogCarpetBlock;
import jar.camouflageblocks.block.SpruceLogDoorBlock;
import jar.camouflageblocks.block.SpruceLogPaneBlock;
import jar.camouflageblocks.block.SpruceLogPressurePlateBlock;
import jar.camouflageblocks.block.SpruceLogSlabBlock;
import jar.camouflageblocks.block.SpruceLogStairsBlock;
import jar.camouflageblocks.block.SpruceLogTrapdoorBlock;
import jar.camouflageblocks.block.StrippedOakLogDoorBlock;
import jar.camouflageblocks.block.StrippedOakLogPaneBlock;
import jar.camouflageblocks.block.StrippedOakLogPressurePlateBlock;
import jar.camouflageblocks.block.StrippedOakLogSlabBlock;
import jar.camouflageblocks.block.StrippedOakLogStairsBlock;
import jar.camouflageblocks.block.StrippedOakLogVerticalSlabBlock;
import jar.camouflageblocks.block.StrippedOakWoodFenceBlock;
import jar.camouflageblocks.block.StrippedOakWoodFenceGateBlock;
import jar.camouflageblocks.block.StrippedOakWoodSlabBlock;
import jar.camouflageblocks.block.StrippedOakWoodStairsBlock;
import jar.camouflageblocks.block.StrippedOakWoodWallBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers the mod's blocks.
@EventBusSubscriber
public class CamouflageBlocksModBlocks {
	/**
	 * Every ID below is created in this namespace, for example "camouflage_blocks:barrel_wall",
	 * and the game looks up each block's asset and data files under the same namespace. Changing
	 * it gives every block a new ID, so blocks saved under the old IDs no longer resolve when a
	 * world loads.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("camouflage_blocks");
	/**
	 * The string is the block's saved ID and also the key for its blockstate, model, language and
	 * loot files. It must be unique in this register, because a repeated name is rejected at
	 * registration. It may only use resource-path characters, so no capitals or spaces. Renaming
	 * an existing entry drops placed copies of the block from worlds saved under the old name.
	 */
	public static final DeferredBlock<Block> BLACK_GLAZED_TERRACOTTA_FENCE_GATE = REGISTRY.register("black_glazed_terracotta_fence_gate", BlackGlazedTerracottaFenceGateBlock::new);
	public static final DeferredBlock<Block> BARREL_WALL = REGISTRY.register("barrel_wall", BarrelWallBlock::new);
	public static final DeferredBlock<Block> AMETHYST_LECTERN = REGISTRY.register("amethyst_lectern", AmethystLecternBlock::new);
	/**
	 * Lookups and saved data go by the name string, not by where a field sits in this list, so a
	 * new entry can go anywhere. Only the order in which entries are handed to the registry
	 * follows the field order.
	 */
	public static final DeferredBlock<Block> OAK_LOG_STAIRS = REGISTRY.register("oak_log_stairs", OakLogStairsBlock::new);
	public static final DeferredBlock<Block> OAK_LOG_SLAB = REGISTRY.register("oak_log_slab", OakLogSlabBlock::new);
	public static final DeferredBlock<Block> OAK_LOG_PRESSURE_PLATE = REGISTRY.register("oak_log_pressure_plate", OakLogPressurePlateBlock::new);
	public static final DeferredBlock<Block> OAK_WOOD_STAIRS = REGISTRY.register("oak_wood_stairs", OakWoodStairsBlock::new);
	public static final DeferredBlock<Block> OAK_WOOD_SLAB = REGISTRY.register("oak_wood_slab", OakWoodSlabBlock::new);
	public static final DeferredBlock<Block> OAK_WOOD_WALL = REGISTRY.register("oak_wood_wall", OakWoodWallBlock::new);
	public static final DeferredBlock<Block> OAK_WOOD_FENCE = REGISTRY.register("oak_wood_fence", OakWoodFenceBlock::new);
	public static final DeferredBlock<Block> OAK_WOOD_FENCE_GATE = REGISTRY.register("oak_wood_fence_gate", OakWoodFenceGateBlock::new);
	public static final DeferredBlock<Block> OAK_WOOD_DOOR = REGISTRY.register("oak_wood_door", OakWoodDoorBlock::new);
	public static final DeferredBlock<Block> OAK_WOOD_TRAPDOOR = REGISTRY.register("oak_wood_trapdoor", OakWoodTrapdoorBlock::new);
	public static final DeferredBlock<Block> OAK_WOOD_PRESSURE_PLATE = REGISTRY.register("oak_wood_pressure_plate", OakWoodPressurePlateBlock::new);
	public static final DeferredBlock<Block> OAK_WOOD_BUTTON = REGISTRY.register("oak_wood_button", OakWoodButtonBlock::new);
	public static final DeferredBlock<Block> OAK_WOOD_LIGHTNING_ROD = REGISTRY.register("oak_wood_lightning_rod", OakWoodLightningRodBlock::new);
	public static final DeferredBlock<Block> OAK_WOOD_CARPET = REGISTRY.register("oak_wood_carpet", OakWoodCarpetBlock::new);
	public static final DeferredBlock<Block> OAK_WOOD_PANE = REGISTRY.register("oak_wood_pane", OakWoodPaneBlock::new);
	public static final DeferredBlock<Block> OAK_WOOD_BARS = REGISTRY.register("oak_wood_bars", OakWoodBarsBlock::new);
	public static final DeferredBlock<Block> OAK_WOOD_COMPOSTER = REGISTRY.register("oak_wood_composter", OakWoodComposterBlock::new);
	public static final DeferredBlock<Block> OAK_WOOD_CAULDRON = REGISTRY.register("oak_wood_cauldron", OakWoodCauldronBlock::new);
	public static final DeferredBlock<Block> OAK_WOOD_LECTERN = REGISTRY.register("oak_wood_lectern", OakWoodLecternBlock::new);
	public static final DeferredBlock<Block> OAK_WOOD_ANVIL = REGISTRY.register("oak_wood_anvil", OakWoodAnvilBlock::new);
	public static final DeferredBlock<Block> OAK_WOOD_GRINDSTONE = REGISTRY.register("oak_wood_grindstone", OakWoodGrindstoneBlock::new);
	public static final DeferredBlock<Block> OAK_WOOD_DECORATED_POT = REGISTRY.register("oak_wood_decorated_pot", OakWoodDecoratedPotBlock::new);
	public static final DeferredBlock<Block> OAK_WOOD_FLOWER_POT = REGISTRY.register("oak_wood_flower_pot", OakWoodFlowerPotBlock::new);
	public static final DeferredBlock<Block> OAK_WOOD_SKULL = REGISTRY.register("oak_wood_skull", OakWoodSkullBlock::new);
	public static final DeferredBlock<Block> OAK_WOOD_CANDLE = REGISTRY.register("oak_wood_candle", OakWoodCandleBlock::new);
	public static final DeferredBlock<Block> OAK_WOOD_LANTERN = REGISTRY.register("oak_wood_lantern", OakWoodLanternBlock::new);
	public static final DeferredBlock<Block> OAK_WOOD_SOUL_LANTERN = REGISTRY.register("oak_wood_soul_lantern", OakWoodSoulLanternBlock::new);
	public static final DeferredBlock<Block> STRIPPED_OAK_LOG_STAIRS = REGISTRY.register("stripped_oak_log_stairs", StrippedOakLogStairsBlock::new);
	public static final DeferredBlock<Block> STRIPPED_OAK_LOG_SLAB = REGISTRY.register("stripped_oak_log_slab", StrippedOakLogSlabBlock::new);
	public static final DeferredBlock<Block> STRIPPED_OAK_LOG_PRESSURE_PLATE = REGISTRY.register("stripped_oak_log_pressure_plate", StrippedOakLogPressurePlateBlock::new);
	public static final DeferredBlock<Block> STRIPPED_OAK_LOG_PANE = REGISTRY.register("stripped_oak_log_pane", StrippedOakLogPaneBlock::new);
	/**
	 * Each field name is the registry name in upper case. Keeping them matched lets a string
	 * search find both the Java reference and the resource files for the same block.
	 */
	public static final DeferredBlock<Block> OAK_LOG_PANE = REGISTRY.register("oak_log_pane", OakLogPaneBlock::new);
	public static final DeferredBlock<Block> STRIPPED_OAK_WOOD_STAIRS = REGISTRY.register("stripped_oak_wood_stairs", StrippedOakWoodStairsBlock::new);
	public static final DeferredBlock<Block> STRIPPED_OAK_WOOD_SLAB = REGISTRY.register("stripped_oak_wood_slab", StrippedOakWoodSlabBlock::new);
	public static final DeferredBlock<Block> STRIPPED_OAK_WOOD_WALL = REGISTRY.register("stripped_oak_wood_wall", StrippedOakWoodWallBlock::new);
	public static final DeferredBlock<Block> STRIPPED_OAK_WOOD_FENCE = REGISTRY.register("stripped_oak_wood_fence", StrippedOakWoodFenceBlock::new);
	public static final DeferredBlock<Block> STRIPPED_OAK_WOOD_FENCE_GATE = REGISTRY.register("stripped_oak_wood_fence_gate", StrippedOakWoodFenceGateBlock::new);
	public static final DeferredBlock<Block> OAK_LOG_COMPOSTER = REGISTRY.register("oak_log_composter", OakLogComposterBlock::new);
	public static final DeferredBlock<Block> OAK_LOG_DOOR = REGISTRY.register("oak_log_door", OakLogDoorBlock::new);
	public static final DeferredBlock<Block> OAK_LOG_VERTICAL_SLAB = REGISTRY.register("oak_log_vertical_slab", OakLogVerticalSlabBlock::new);
	public static final DeferredBlock<Block> SPRUCE_LOG_STAIRS = REGISTRY.register("spruce_log_stairs", SpruceLogStairsBlock::new);
	public static final DeferredBlock<Block> SPRUCE_LOG_SLAB = REGISTRY.register("spruce_log_slab", SpruceLogSlabBlock::new);
	public static final DeferredBlock<Block> SPRUCE_LOG_DOOR = REGISTRY.register("spruce_log_door", SpruceLogDoorBlock::new);
	public static final DeferredBlock<Block> SPRUCE_LOG_TRAPDOOR = REGISTRY.register("spruce_log_trapdoor", SpruceLogTrapdoorBlock::new);
	public static final DeferredBlock<Block> SPRUCE_LOG_PRESSURE_PLATE = REGISTRY.register("spruce_log_pressure_plate", SpruceLogPressurePlateBlock::new);
	public static final DeferredBlock<Block> SPRUCE_LOG_CARPET = REGISTRY.register("spruce_log_carpet", SpruceLogCarpetBlock::new);
	public static final DeferredBlock<Block> SPRUCE_LOG_PANE = REGISTRY.register("spruce_log_pane", SpruceLogPaneBlock::new);
	public static final DeferredBlock<Block> JUNGLE_LOG_STAIRS = REGISTRY.register("jungle_log_stairs", JungleLogStairsBlock::new);
	public static final DeferredBlock<Block> JUNGLE_LOG_SLAB = REGISTRY.register("jungle_log_slab", JungleLogSlabBlock::new);
	public static final DeferredBlock<Block> JUNGLE_LOG_DOOR = REGISTRY.register("jungle_log_door", JungleLogDoorBlock::new);
	public static final DeferredBlock<Block> JUNGLE_LOG_TRAPDOOR = REGISTRY.register("jungle_log_trapdoor", JungleLogTrapdoorBlock::new);
	public static final DeferredBlock<Block> JUNGLE_LOG_PRESSURE_PLATE = REGISTRY.register("jungle_log_pressure_plate", JungleLogPressurePlateBlock::new);
	public static final DeferredBlock<Block> JUNGLE_LOG_CARPET = REGISTRY.register("jungle_log_carpet", JungleLogCarpetBlock::new);
	/**
	 * The variants are uneven across wood types. Birch and the log wood types have different sets
	 * of shapes, and acacia has only a door and a trapdoor. Adding a new shape for a wood type
	 * needs its own block class, a line here and its resource files.
	 */
	public static final DeferredBlock<Block> BIRCH_LOG_CARPET = REGISTRY.register("birch_log_carpet", BirchLogCarpetBlock::new);
	public static final DeferredBlock<Block> JUNGLE_LOG_PANE = REGISTRY.register("jungle_log_pane", JungleLogPaneBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_LOG_STAIRS = REGISTRY.register("dark_oak_log_stairs", DarkOakLogStairsBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_LOG_SLAB = REGISTRY.register("dark_oak_log_slab", DarkOakLogSlabBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_LOG_DOOR = REGISTRY.register("dark_oak_log_door", DarkOakLogDoorBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_LOG_TRAPDOOR = REGISTRY.register("dark_oak_log_trapdoor", DarkOakLogTrapdoorBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_LOG_PRESSURE_PLATE = REGISTRY.register("dark_oak_log_pressure_plate", DarkOakLogPressurePlateBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_LOG_CARPET = REGISTRY.register("dark_oak_log_carpet", DarkOakLogCarpetBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_LOG_PANE = REGISTRY.register("dark_oak_log_pane", DarkOakLogPaneBlock::new);
	public static final DeferredBlock<Block> ACACIA_LOG_DOOR = REGISTRY.register("acacia_log_door", AcaciaLogDoorBlock::new);
	public static final DeferredBlock<Block> ACACIA_LOG_TRAPDOOR = REGISTRY.register("acacia_log_trapdoor", AcaciaLogTrapdoorBlock::new);
	public static final DeferredBlock<Block> STRIPPED_OAK_LOG_DOOR = REGISTRY.register("stripped_oak_log_door", StrippedOakLogDoorBlock::new);
	public static final DeferredBlock<Block> OAK_WOOD_VERTICAL_SLAB = REGISTRY.register("oak_wood_vertical_slab", OakWoodVerticalSlabBlock::new);
	public static final DeferredBlock<Block> MANGROVE_LOG_STAIRS = REGISTRY.register("mangrove_log_stairs", MangroveLogStairsBlock::new);
	public static final DeferredBlock<Block> MANGROVE_LOG_SLAB = REGISTRY.register("mangrove_log_slab", MangroveLogSlabBlock::new);
	public static final DeferredBlock<Block> MANGROVE_LOG_DOOR = REGISTRY.register("mangrove_log_door", MangroveLogDoorBlock::new);
	public static final DeferredBlock<Block> MANGROVE_LOG_TRAPDOOR = REGISTRY.register("mangrove_log_trapdoor", MangroveLogTrapdoorBlock::new);
	public static final DeferredBlock<Block> MANGROVE_LOG_PRESSURE_PLATE = REGISTRY.register("mangrove_log_pressure_plate", MangroveLogPressurePlateBlock::new);
	public static final DeferredBlock<Block> MANGROVE_LOG_CARPET = REGISTRY.register("mangrove_log_carpet", MangroveLogCarpetBlock::new);
	public static final DeferredBlock<Block> MANGROVE_LOG_PANE = REGISTRY.register("mangrove_log_pane", MangroveLogPaneBlock::new);
	public static final DeferredBlock<Block> AMETHYST_LIGHTNING_ROD = REGISTRY.register("amethyst_lightning_rod", AmethystLightningRodBlock::new);
	public static final DeferredBlock<Block> BRICKS_CARPET = REGISTRY.register("bricks_carpet", BricksCarpetBlock::new);
	public static final DeferredBlock<Block> BRICKS_SKULL = REGISTRY.register("bricks_skull", BricksSkullBlock::new);
	/**
	 * A new block added at the end needs the same matching resource files under this namespace as
	 * the entries above. Without them it still registers but shows the game's missing-model
	 * texture and has no translated name.
	 */
	public static final DeferredBlock<Block> STRIPPED_OAK_LOG_VERTICAL_SLAB = REGISTRY.register("stripped_oak_log_vertical_slab", StrippedOakLogVerticalSlabBlock::new);
}
