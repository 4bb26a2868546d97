package jar.camouflageblocks.init;

import jar.camouflageblocks.block.BambooBlockChestBlock;
import jar.camouflageblocks.block.BambooMosaicChestBlock;
import jar.camouflageblocks.block.BambooPlanksChestBlock;
import jar.camouflageblocks.block.BasaltChestBlock;
import jar.camouflageblocks.block.BasaltLightningRodBlock;
import jar.camouflageblocks.block.BedrockVerticalSlabBlock;
import jar.camouflageblocks.block.BlackGlazedTerracottaVerticalSlabBlock;
import jar.camouflageblocks.block.BlackWoolBarsBlock;
import jar.camouflageblocks.block.BlackWoolButtonBlock;
import jar.camouflageblocks.block.BlackWoolFenceBlock;
import jar.camouflageblocks.block.BlackWoolFenceGateBlock;
import jar.camouflageblocks.block.BlackWoolLightningRodBlock;
import jar.camouflageblocks.block.BlackWoolPaneBlock;
import jar.camouflageblocks.block.BlackWoolPressurePlateBlock;
import jar.camouflageblocks.block.BlackWoolSkullBlock;
import jar.camouflageblocks.block.BlackWoolSlabBlock;
import jar.camouflageblocks.block.BlackWoolStairsBlock;
import jar.camouflageblocks.block.BlackWoolTrapdoorBlock;
import jar.camouflageblocks.block.BlackWoolVerticalSlabBlock;
import jar.camouflageblocks.block.BlackWoolWallBlock;
import jar.camouflageblocks.block.ChiseledRedSandstoneSlabBlock;
import jar.camouflageblocks.block.ChiseledRedSandstoneStairsBlock;
import jar.camouflageblocks.block.ChiseledSandstoneSlabBlock;
import jar.camouflageblocks.block.ChiseledSandstoneStairsBlock;
import jar.camouflageblocks.block.ChiseledTuffBricksSlabBlock;
import jar.camouflageblocks.block.ChiseledTuffBricksStairsBlock;
import jar.camouflageblocks.block.ChiseledTuffSlabBlock;
import jar.camouflageblocks.block.ChiseledTuffStairsBlock;
import jar.camouflageblocks.block.CrackedDeepslateTilesSlabBlock;
import jar.camouflageblocks.block.CrackedDeepslateTilesStairsBlock;
import jar.camouflageblocks.block.DripstoneDoorBlock;
import jar.camouflageblocks.block.DripstoneFenceBlock;
import jar.camouflageblocks.block.DripstoneFenceGateBlock;
import jar.camouflageblocks.block.DripstoneSlabBlock;
import jar.camouflageblocks.block.DripstoneStairsBlock;
import jar.camouflageblocks.block.DripstoneVerticalSlabBlock;
import jar.camouflageblocks.block.DripstoneWallBlock;
import jar.camouflageblocks.block.GrayWoolBarsBlock;
import jar.camouflageblocks.block.GrayWoolButtonBlock;
import jar.camouflageblocks.block.GrayWoolFenceBlock;
import jar.camouflageblocks.block.GrayWoolFenceGateBlock;
import jar.camouflageblocks.block.GrayWoolLightningRodBlock;
import jar.camouflageblocks.block.GrayWoolPaneBlock;
import jar.camouflageblocks.block.GrayWoolPressurePlateBlock;
import jar.camouflageblocks.block.GrayWoolSkullBlock;
import jar.camouflageblocks.block.GrayWoolSlabBlock;
import jar.camouflageblocks.block.GrayWoolStairsBlock;
import jar.camouflageblocks.block.GrayWoolTrapdoorBlock;
import jar.camouflageblocks.block.GrayWoolVerticalSlabBlock;
import jar.camouflageblocks.block.GrayWoolWallBlock;
import jar.camouflageblocks.block.LightGrayWoolBarsBlock;
import jar.camouflageblocks.block.LightGrayWoolButtonBlock;
import jar.camouflageblocks.block.LightGrayWoolLightningRodBlock;
import jar.camouflageblocks.block.LightGrayWoolPaneBlock;
import jar.camouflageblocks.block.LightGrayWoolPressurePlateBlock;
import jar.camouflageblocks.block.LightGrayWoolSkullBlock;
import jar.camouflageblocks.block.LightGrayWoolTrapdoorBlock;
import jar.camouflageblocks.block.ReinforcedDeepslateSlabBlock;
import jar.camouflageblocks.block.ReinforcedDeepslateStairsBlock;
import jar.camouflageblocks.block.TntVerticalSlabBlock;
import jar.camouflageblocks.block.WhiteGlazedTerracottaButtonBlock;
import jar.camouflageblocks.block.WhiteGlazedTerracottaCarpetBlock;
import jar.camouflageblocks.block.WhiteGlazedTerracottaDoorBlock;
import jar.camouflageblocks.block.WhiteGlazedTerracottaFenceBlock;
import jar.camouflageblocks.block.WhiteGlazedTerracottaFenceGateBlock;
import jar.camouflageblocks.block.WhiteGlazedTerracottaLightningRodBlock;
import jar.camouflageblocks.block.WhiteGlazedTerracottaPaneBlock;
import jar.camouflageblocks.block.WhiteGlazedTerracottaPressurePlateBlock;
import jar.camouflageblocks.block.WhiteGlazedTerracottaSkullBlock;
import jar.camouflageblocks.block.WhiteGlazedTerracottaSlabBlock;
import jar.camouflageblocks.block.WhiteGlazedTerracottaStairsBlock;
import jar.camouflageblocks.block.WhiteGlazedTerracottaTrapdoorBlock;
import jar.camouflageblocks.block.WhiteGlazedTerracottaVerticalSlabBlock;
import jar.camouflageblocks.block.WhiteGlazedTerracottaWallBlock;
import jar.camouflageblocks.block.WhiteWoolBarsBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every block this mod registers under the "camouflage_blocks" namespace. Each constant is a
 * handle, not a block. The registry creates the block later, so calling get() on a handle before
 * block registration has finished throws instead of returning null.
 */
@EventBusSubscriber
public class CamouflageBlocksModBlocks {
	/**
	 * This string is the namespace for every id below, so "light_gray_wool_trapdoor" becomes
	 * "camouflage_blocks:light_gray_wool_trapdoor". None of the blocks below exist unless this
	 * register is attached to the mod event bus once, during mod construction. Calling register
	 * after the registry event has fired throws, so every entry has to be declared here as a
	 * static field that runs when the class initializes.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("camouflage_blocks");
	/**
	 * Each id is written into saved worlds and looked up in blockstate, model and language files
	 * of the same name. Renaming an id therefore makes blocks already placed under the old name go
	 * missing, and it leaves the block without assets until those files are renamed to match. An
	 * id may only use characters that ResourceLocation allows, so lowercase letters, digits and
	 * underscores are used here. Ids must be unique within this register, because a second
	 * registration under the same name throws while this class initializes. The constructor
	 * reference is only stored at this point, and the registry calls it during the registry event.
	 */
	public static final DeferredBlock<Block> LIGHT_GRAY_WOOL_TRAPDOOR = REGISTRY.register("light_gray_wool_trapdoor", LightGrayWoolTrapdoorBlock::new);
	/**
	 * Every handle is typed as plain Block, whatever class the constructor builds. Code that needs
	 * a method of a specific block class has to cast the result of get().
	 */
	public static final DeferredBlock<Block> LIGHT_GRAY_WOOL_PRESSURE_PLATE = REGISTRY.register("light_gray_wool_pressure_plate", LightGrayWoolPressurePlateBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_WOOL_BUTTON = REGISTRY.register("light_gray_wool_button", LightGrayWoolButtonBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_WOOL_LIGHTNING_ROD = REGISTRY.register("light_gray_wool_lightning_rod", LightGrayWoolLightningRodBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_WOOL_PANE = REGISTRY.register("light_gray_wool_pane", LightGrayWoolPaneBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_WOOL_SKULL = REGISTRY.register("light_gray_wool_skull", LightGrayWoolSkullBlock::new);
	/**
	 * Declaration order only sets the order in which the registry creates these blocks. Blocks are
	 * saved and synced by id rather than by position, so moving a line does not change existing
	 * worlds.
	 */
	public static final DeferredBlock<Block> WHITE_WOOL_BARS = REGISTRY.register("white_wool_bars", WhiteWoolBarsBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_WOOL_BARS = REGISTRY.register("light_gray_wool_bars", LightGrayWoolBarsBlock::new);
	public static final DeferredBlock<Block> GRAY_WOOL_STAIRS = REGISTRY.register("gray_wool_stairs", GrayWoolStairsBlock::new);
	public static final DeferredBlock<Block> GRAY_WOOL_SLAB = REGISTRY.register("gray_wool_slab", GrayWoolSlabBlock::new);
	public static final DeferredBlock<Block> GRAY_WOOL_VERTICAL_SLAB = REGISTRY.register("gray_wool_vertical_slab", GrayWoolVerticalSlabBlock::new);
	public static final DeferredBlock<Block> GRAY_WOOL_WALL = REGISTRY.register("gray_wool_wall", GrayWoolWallBlock::new);
	public static final DeferredBlock<Block> GRAY_WOOL_FENCE = REGISTRY.register("gray_wool_fence", GrayWoolFenceBlock::new);
	public static final DeferredBlock<Block> GRAY_WOOL_FENCE_GATE = REGISTRY.register("gray_wool_fence_gate", GrayWoolFenceGateBlock::new);
	public static final DeferredBlock<Block> TNT_VERTICAL_SLAB = REGISTRY.register("tnt_vertical_slab", TntVerticalSlabBlock::new);
	public static final DeferredBlock<Block> GRAY_WOOL_TRAPDOOR = REGISTRY.register("gray_wool_trapdoor", GrayWoolTrapdoorBlock::new);
	public static final DeferredBlock<Block> GRAY_WOOL_PRESSURE_PLATE = REGISTRY.register("gray_wool_pressure_plate", GrayWoolPressurePlateBlock::new);
	public static final DeferredBlock<Block> GRAY_WOOL_BUTTON = REGISTRY.register("gray_wool_button", GrayWoolButtonBlock::new);
	public static final DeferredBlock<Block> GRAY_WOOL_LIGHTNING_ROD = REGISTRY.register("gray_wool_lightning_rod", GrayWoolLightningRodBlock::new);
	public static final DeferredBlock<Block> GRAY_WOOL_PANE = REGISTRY.register("gray_wool_pane", GrayWoolPaneBlock::new);
	public static final DeferredBlock<Block> GRAY_WOOL_SKULL = REGISTRY.register("gray_wool_skull", GrayWoolSkullBlock::new);
	public static final DeferredBlock<Block> GRAY_WOOL_BARS = REGISTRY.register("gray_wool_bars", GrayWoolBarsBlock::new);
	public static final DeferredBlock<Block> BLACK_GLAZED_TERRACOTTA_VERTICAL_SLAB = REGISTRY.register("black_glazed_terracotta_vertical_slab", BlackGlazedTerracottaVerticalSlabBlock::new);
	public static final DeferredBlock<Block> BEDROCK_VERTICAL_SLAB = REGISTRY.register("bedrock_vertical_slab", BedrockVerticalSlabBlock::new);
	public static final DeferredBlock<Block> BAMBOO_BLOCK_CHEST = REGISTRY.register("bamboo_block_chest", BambooBlockChestBlock::new);
	public static final DeferredBlock<Block> BAMBOO_PLANKS_CHEST = REGISTRY.register("bamboo_planks_chest", BambooPlanksChestBlock::new);
	public static final DeferredBlock<Block> BAMBOO_MOSAIC_CHEST = REGISTRY.register("bamboo_mosaic_chest", BambooMosaicChestBlock::new);
	public static final DeferredBlock<Block> CRACKED_DEEPSLATE_TILES_STAIRS = REGISTRY.register("cracked_deepslate_tiles_stairs", CrackedDeepslateTilesStairsBlock::new);
	public static final DeferredBlock<Block> CRACKED_DEEPSLATE_TILES_SLAB = REGISTRY.register("cracked_deepslate_tiles_slab", CrackedDeepslateTilesSlabBlock::new);
	public static final DeferredBlock<Block> REINFORCED_DEEPSLATE_STAIRS = REGISTRY.register("reinforced_deepslate_stairs", ReinforcedDeepslateStairsBlock::new);
	public static final DeferredBlock<Block> REINFORCED_DEEPSLATE_SLAB = REGISTRY.register("reinforced_deepslate_slab", ReinforcedDeepslateSlabBlock::new);
	public static final DeferredBlock<Block> CHISELED_TUFF_STAIRS = REGISTRY.register("chiseled_tuff_stairs", ChiseledTuffStairsBlock::new);
	public static final DeferredBlock<Block> CHISELED_TUFF_SLAB = REGISTRY.register("chiseled_tuff_slab", ChiseledTuffSlabBlock::new);
	public static final DeferredBlock<Block> CHISELED_TUFF_BRICKS_STAIRS = REGISTRY.register("chiseled_tuff_bricks_stairs", ChiseledTuffBricksStairsBlock::new);
	public static final DeferredBlock<Block> CHISELED_TUFF_BRICKS_SLAB = REGISTRY.register("chiseled_tuff_bricks_slab", ChiseledTuffBricksSlabBlock::new);
	public static final DeferredBlock<Block> CHISELED_SANDSTONE_SLAB = REGISTRY.register("chiseled_sandstone_slab", ChiseledSandstoneSlabBlock::new);
	public static final DeferredBlock<Block> CHISELED_SANDSTONE_STAIRS = REGISTRY.register("chiseled_sandstone_stairs", ChiseledSandstoneStairsBlock::new);
	public static final DeferredBlock<Block> BASALT_CHEST = REGISTRY.register("basalt_chest", BasaltChestBlock::new);
	public static final DeferredBlock<Block> BASALT_LIGHTNING_ROD = REGISTRY.register("basalt_lightning_rod", BasaltLightningRodBlock::new);
	public static final DeferredBlock<Block> CHISELED_RED_SANDSTONE_STAIRS = REGISTRY.register("chiseled_red_sandstone_stairs", ChiseledRedSandstoneStairsBlock::new);
	public static final DeferredBlock<Block> CHISELED_RED_SANDSTONE_SLAB = REGISTRY.register("chiseled_red_sandstone_slab", ChiseledRedSandstoneSlabBlock::new);
	public static final DeferredBlock<Block> BLACK_WOOL_STAIRS = REGISTRY.register("black_wool_stairs", BlackWoolStairsBlock::new);
	public static final DeferredBlock<Block> BLACK_WOOL_SLAB = REGISTRY.register("black_wool_slab", BlackWoolSlabBlock::new);
	public static final DeferredBlock<Block> BLACK_WOOL_VERTICAL_SLAB = REGISTRY.register("black_wool_vertical_slab", BlackWoolVerticalSlabBlock::new);
	public static final DeferredBlock<Block> BLACK_WOOL_WALL = REGISTRY.register("black_wool_wall", BlackWoolWallBlock::new);
	public static final DeferredBlock<Block> BLACK_WOOL_FENCE = REGISTRY.register("black_wool_fence", BlackWoolFenceBlock::new);
	public static final DeferredBlock<Block> BLACK_WOOL_FENCE_GATE = REGISTRY.register("black_wool_fence_gate", BlackWoolFenceGateBlock::new);
	public static final DeferredBlock<Block> BLACK_WOOL_TRAPDOOR = REGISTRY.register("black_wool_trapdoor", BlackWoolTrapdoorBlock::new);
	public static final DeferredBlock<Block> BLACK_WOOL_PRESSURE_PLATE = REGISTRY.register("black_wool_pressure_plate", BlackWoolPressurePlateBlock::new);
	public static final DeferredBlock<Block> BLACK_WOOL_BUTTON = REGISTRY.register("black_wool_button", BlackWoolButtonBlock::new);
	public static final DeferredBlock<Block> BLACK_WOOL_LIGHTNING_ROD = REGISTRY.register("black_wool_lightning_rod", BlackWoolLightningRodBlock::new);
	public static final DeferredBlock<Block> BLACK_WOOL_PANE = REGISTRY.register("black_wool_pane", BlackWoolPaneBlock::new);
	public static final DeferredBlock<Block> BLACK_WOOL_SKULL = REGISTRY.register("black_wool_skull", BlackWoolSkullBlock::new);
	public static final DeferredBlock<Block> WHITE_GLAZED_TERRACOTTA_STAIRS = REGISTRY.register("white_glazed_terracotta_stairs", WhiteGlazedTerracottaStairsBlock::new);
	public static final DeferredBlock<Block> BLACK_WOOL_BARS = REGISTRY.register("black_wool_bars", BlackWoolBarsBlock::new);
	public static final DeferredBlock<Block> WHITE_GLAZED_TERRACOTTA_SLAB = REGISTRY.register("white_glazed_terracotta_slab", WhiteGlazedTerracottaSlabBlock::new);
	public static final DeferredBlock<Block> WHITE_GLAZED_TERRACOTTA_VERTICAL_SLAB = REGISTRY.register("white_glazed_terracotta_vertical_slab", WhiteGlazedTerracottaVerticalSlabBlock::new);
	public static final DeferredBlock<Block> WHITE_GLAZED_TERRACOTTA_WALL = REGISTRY.register("white_glazed_terracotta_wall", WhiteGlazedTerracottaWallBlock::new);
	public static final DeferredBlock<Block> WHITE_GLAZED_TERRACOTTA_FENCE = REGISTRY.register("white_glazed_terracotta_fence", WhiteGlazedTerracottaFenceBlock::new);
	public static final DeferredBlock<Block> WHITE_GLAZED_TERRACOTTA_FENCE_GATE = REGISTRY.register("white_glazed_terracotta_fence_gate", WhiteGlazedTerracottaFenceGateBlock::new);
	public static final DeferredBlock<Block> WHITE_GLAZED_TERRACOTTA_DOOR = REGISTRY.register("white_glazed_terracotta_door", WhiteGlazedTerracottaDoorBlock::new);
	public static final DeferredBlock<Block> WHITE_GLAZED_TERRACOTTA_TRAPDOOR = REGISTRY.register("white_glazed_terracotta_trapdoor", WhiteGlazedTerracottaTrapdoorBlock::new);
	public static final DeferredBlock<Block> WHITE_GLAZED_TERRACOTTA_PRESSURE_PLATE = REGISTRY.register("white_glazed_terracotta_pressure_plate", WhiteGlazedTerracottaPressurePlateBlock::new);
	public static final DeferredBlock<Block> WHITE_GLAZED_TERRACOTTA_BUTTON = REGISTRY.register("white_glazed_terracotta_button", WhiteGlazedTerracottaButtonBlock::new);
	public static final DeferredBlock<Block> WHITE_GLAZED_TERRACOTTA_LIGHTNING_ROD = REGISTRY.register("white_glazed_terracotta_lightning_rod", WhiteGlazedTerracottaLightningRodBlock::new);
	public static final DeferredBlock<Block> WHITE_GLAZED_TERRACOTTA_PANE = REGISTRY.register("white_glazed_terracotta_pane", WhiteGlazedTerracottaPaneBlock::new);
	public static final DeferredBlock<Block> WHITE_GLAZED_TERRACOTTA_SKULL = REGISTRY.register("white_glazed_terracotta_skull", WhiteGlazedTerracottaSkullBlock::new);
	public static final DeferredBlock<Block> WHITE_GLAZED_TERRACOTTA_CARPET = REGISTRY.register("white_glazed_terracotta_carpet", WhiteGlazedTerracottaCarpetBlock::new);
	public static final DeferredBlock<Block> DRIPSTONE_STAIRS = REGISTRY.register("dripstone_stairs", DripstoneStairsBlock::new);
	public static final DeferredBlock<Block> DRIPSTONE_SLAB = REGISTRY.register("dripstone_slab", DripstoneSlabBlock::new);
	public static final DeferredBlock<Block> DRIPSTONE_VERTICAL_SLAB = REGISTRY.register("dripstone_vertical_slab", DripstoneVerticalSlabBlock::new);
	public static final DeferredBlock<Block> DRIPSTONE_WALL = REGISTRY.register("dripstone_wall", DripstoneWallBlock::new);
	public static final DeferredBlock<Block> DRIPSTONE_FENCE = REGISTRY.register("dripstone_fence", DripstoneFenceBlock::new);
	public static final DeferredBlock<Block> DRIPSTONE_FENCE_GATE = REGISTRY.register("dripstone_fence_gate", DripstoneFenceGateBlock::new);
	/**
	 * Registering a block here gives it no item form. A player can only hold or place it if a
	 * BlockItem is registered separately, normally under the same id.
	 */
	public static final DeferredBlock<Block> DRIPSTONE_DOOR = REGISTRY.register("dripstone_door", DripstoneDoorBlock::new);
}
