package jar.camouflageblocks.init;

import jar.camouflageblocks.block.AmethystHopperBlock;
import jar.camouflageblocks.block.BambooBlockLightningRodBlock;
import jar.camouflageblocks.block.BedrockBarsBlock;
import jar.camouflageblocks.block.BedrockChestBlock;
import jar.camouflageblocks.block.BirchPlanksChestBlock;
import jar.camouflageblocks.block.CherryPlanksChestBlock;
import jar.camouflageblocks.block.CrimsonPlanksCarpetBlock;
import jar.camouflageblocks.block.CrimsonPlanksChestBlock;
import jar.camouflageblocks.block.CrimsonPlanksDoorBlock;
import jar.camouflageblocks.block.CrimsonPlanksLightningRodBlock;
import jar.camouflageblocks.block.CrimsonPlanksPaneBlock;
import jar.camouflageblocks.block.CrimsonPlanksTrapdoorBlock;
import jar.camouflageblocks.block.CrimsonPlanksWallBlock;
import jar.camouflageblocks.block.DarkOakPlanksChestBlock;
import jar.camouflageblocks.block.DripstoneChestBlock;
import jar.camouflageblocks.block.FloweringAzaleaLeavesBarsBlock;
import jar.camouflageblocks.block.FloweringAzaleaLeavesCarpetBlock;
import jar.camouflageblocks.block.FloweringAzaleaLeavesCauldronBlock;
import jar.camouflageblocks.block.FloweringAzaleaLeavesChestBlock;
import jar.camouflageblocks.block.FloweringAzaleaLeavesComposterBlock;
import jar.camouflageblocks.block.FloweringAzaleaLeavesDoorBlock;
import jar.camouflageblocks.block.FloweringAzaleaLeavesFenceBlock;
import jar.camouflageblocks.block.FloweringAzaleaLeavesFenceGateBlock;
import jar.camouflageblocks.block.FloweringAzaleaLeavesLightningRodBlock;
import jar.camouflageblocks.block.FloweringAzaleaLeavesPaneBlock;
import jar.camouflageblocks.block.FloweringAzaleaLeavesPressurePlateBlock;
import jar.camouflageblocks.block.FloweringAzaleaLeavesSlabBlock;
import jar.camouflageblocks.block.FloweringAzaleaLeavesStairsBlock;
import jar.camouflageblocks.block.FloweringAzaleaLeavesTrapdoorBlock;
import jar.camouflageblocks.block.FloweringAzaleaLeavesVerticalSlabBlock;
import jar.camouflageblocks.block.FloweringAzaleaLeavesWallBlock;
import jar.camouflageblocks.block.HoneyCauldronBlock;
import jar.camouflageblocks.block.HoneyChestBlock;
import jar.camouflageblocks.block.HoneycombBarsBlock;
import jar.camouflageblocks.block.JunglePlanksChestBlock;
import jar.camouflageblocks.block.MangroveLogComposterBlock;
import jar.camouflageblocks.block.MangrovePlanksChestBlock;
import jar.camouflageblocks.block.MangroveWoodButtonBlock;
import jar.camouflageblocks.block.MangroveWoodCarpetBlock;
import jar.camouflageblocks.block.MangroveWoodLightningRodBlock;
import jar.camouflageblocks.block.MangroveWoodPaneBlock;
import jar.camouflageblocks.block.MangroveWoodPressurePlateBlock;
import jar.camouflageblocks.block.MudBricksCandleBlock;
import jar.camouflageblocks.block.MudBricksChainBlock;
import jar.camouflageblocks.block.MudBricksDecoratedPotBlock;
import jar.camouflageblocks.block.MudBricksFlowerPotBlock;
import jar.camouflageblocks.block.MudBricksSkullBlock;
import jar.camouflageblocks.block.OakLeavesCarpetBlock;
import jar.camouflageblocks.block.PackedMudAnvilBlock;
import jar.camouflageblocks.block.PackedMudCandleBlock;
import jar.camouflageblocks.block.PackedMudChainBlock;
import jar.camouflageblocks.block.PackedMudDecoratedPotBlock;
import jar.camouflageblocks.block.PackedMudFlowerPotBlock;
import jar.camouflageblocks.block.PackedMudGrindstoneBlock;
import jar.camouflageblocks.block.PackedMudLecternBlock;
import jar.camouflageblocks.block.RedSandBarsBlock;
import jar.camouflageblocks.block.RedSandButtonBlock;
import jar.camouflageblocks.block.RedSandCarpetBlock;
import jar.camouflageblocks.block.RedSandCauldronBlock;
import jar.camouflageblocks.block.RedSandChestBlock;
import jar.camouflageblocks.block.RedSandComposterBlock;
import jar.camouflageblocks.block.RedSandDoorBlock;
import jar.camouflageblocks.block.RedSandFenceBlock;
import jar.camouflageblocks.block.RedSandFenceGateBlock;
import jar.camouflageblocks.block.RedSandLightningRodBlock;
import jar.camouflageblocks.block.RedSandPaneBlock;
import jar.camouflageblocks.block.RedSandPressurePlateBlock;
import jar.camouflageblocks.block.RedSandTrapdoorBlock;
import jar.camouflageblocks.block.RedSandVerticalSlabBlock;
import jar.camouflageblocks.block.RedSandWallBlock;
import jar.camouflageblocks.block.RedSendSlabBlock;
import jar.camouflageblocks.block.RedSendStairsBlock;
import jar.camouflageblocks.block.SprucePlanksChestBlock;
import jar.camouflageblocks.block.StoneChestBlock;
import jar.camouflageblocks.block.StrippedBambooBlockCarpetBlock;
import jar.camouflageblocks.block.StrippedBambooBlockLightningRodBlock;
import jar.camouflageblocks.block.TntChestBlock;
import jar.camouflageblocks.block.WarpedPlanksChestBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Declares the deferred block registry and the block registrations for
 * camouflage blocks.
 */
@EventBusSubscriber
public class CamouflageBlocksModBlocks {
    /**
     * The string passed here is the namespace for every entry below, so each block gets the id
     * "camouflage_blocks:<name>". Nothing declared in this class exists in the game until this
     * register is attached to the mod event bus. Registration is only allowed during that window,
     * so new blocks must be added through this register rather than created elsewhere.
     */
    public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("camouflage_blocks");
    /**
     * The constructor reference is a supplier. The block is not built here, only later when the
     * block registry is filled. Each referenced block class therefore needs a public no-argument
     * constructor. The field holds a DeferredBlock, which is a holder and not the block itself.
     * Calling get() on it before registration has run fails, so code that runs at class load must
     * not resolve these holders.
     */
    public static final DeferredBlock<Block> MUD_BRICKS_FLOWER_POT = REGISTRY.register("mud_bricks_flower_pot", MudBricksFlowerPotBlock::new);
    public static final DeferredBlock<Block> MUD_BRICKS_DECORATED_POT = REGISTRY.register("mud_bricks_decorated_pot", MudBricksDecoratedPotBlock::new);
    public static final DeferredBlock<Block> MUD_BRICKS_SKULL = REGISTRY.register("mud_bricks_skull", MudBricksSkullBlock::new);
    public static final DeferredBlock<Block> PACKED_MUD_LECTERN = REGISTRY.register("packed_mud_lectern", PackedMudLecternBlock::new);
    public static final DeferredBlock<Block> HONEY_CAULDRON = REGISTRY.register("honey_cauldron", HoneyCauldronBlock::new);
    public static final DeferredBlock<Block> HONEY_CHEST = REGISTRY.register("honey_chest", HoneyChestBlock::new);
    public static final DeferredBlock<Block> PACKED_MUD_ANVIL = REGISTRY.register("packed_mud_anvil", PackedMudAnvilBlock::new);
    public static final DeferredBlock<Block> PACKED_MUD_GRINDSTONE = REGISTRY.register("packed_mud_grindstone", PackedMudGrindstoneBlock::new);
    public static final DeferredBlock<Block> MUD_BRICKS_CHAIN = REGISTRY.register("mud_bricks_chain", MudBricksChainBlock::new);
    public static final DeferredBlock<Block> MUD_BRICKS_CANDLE = REGISTRY.register("mud_bricks_candle", MudBricksCandleBlock::new);
    public static final DeferredBlock<Block> PACKED_MUD_FLOWER_POT = REGISTRY.register("packed_mud_flower_pot", PackedMudFlowerPotBlock::new);
    public static final DeferredBlock<Block> PACKED_MUD_DECORATED_POT = REGISTRY.register("packed_mud_decorated_pot", PackedMudDecoratedPotBlock::new);
    public static final DeferredBlock<Block> PACKED_MUD_CHAIN = REGISTRY.register("packed_mud_chain", PackedMudChainBlock::new);
    public static final DeferredBlock<Block> PACKED_MUD_CANDLE = REGISTRY.register("packed_mud_candle", PackedMudCandleBlock::new);
    public static final DeferredBlock<Block> BAMBOO_BLOCK_LIGHTNING_ROD = REGISTRY.register("bamboo_block_lightning_rod", BambooBlockLightningRodBlock::new);
    public static final DeferredBlock<Block> STRIPPED_BAMBOO_BLOCK_CARPET = REGISTRY.register("stripped_bamboo_block_carpet", StrippedBambooBlockCarpetBlock::new);
    public static final DeferredBlock<Block> STRIPPED_BAMBOO_BLOCK_LIGHTNING_ROD = REGISTRY.register("stripped_bamboo_block_lightning_rod", StrippedBambooBlockLightningRodBlock::new);
    public static final DeferredBlock<Block> MANGROVE_LOG_COMPOSTER = REGISTRY.register("mangrove_log_composter", MangroveLogComposterBlock::new);
    public static final DeferredBlock<Block> MANGROVE_WOOD_PRESSURE_PLATE = REGISTRY.register("mangrove_wood_pressure_plate", MangroveWoodPressurePlateBlock::new);
    public static final DeferredBlock<Block> MANGROVE_WOOD_BUTTON = REGISTRY.register("mangrove_wood_button", MangroveWoodButtonBlock::new);
    public static final DeferredBlock<Block> MANGROVE_WOOD_LIGHTNING_ROD = REGISTRY.register("mangrove_wood_lightning_rod", MangroveWoodLightningRodBlock::new);
    public static final DeferredBlock<Block> MANGROVE_WOOD_CARPET = REGISTRY.register("mangrove_wood_carpet", MangroveWoodCarpetBlock::new);
    public static final DeferredBlock<Block> MANGROVE_WOOD_PANE = REGISTRY.register("mangrove_wood_pane", MangroveWoodPaneBlock::new);
    public static final DeferredBlock<Block> BEDROCK_CHEST = REGISTRY.register("bedrock_chest", BedrockChestBlock::new);
    public static final DeferredBlock<Block> TNT_CHEST = REGISTRY.register("tnt_chest", TntChestBlock::new);
    public static final DeferredBlock<Block> OAK_LEAVES_CARPET = REGISTRY.register("oak_leaves_carpet", OakLeavesCarpetBlock::new);
    public static final DeferredBlock<Block> HONEYCOMB_BARS = REGISTRY.register("honeycomb_bars", HoneycombBarsBlock::new);
    public static final DeferredBlock<Block> FLOWERING_AZALEA_LEAVES_STAIRS = REGISTRY.register("flowering_azalea_leaves_stairs", FloweringAzaleaLeavesStairsBlock::new);
    public static final DeferredBlock<Block> FLOWERING_AZALEA_LEAVES_SLAB = REGISTRY.register("flowering_azalea_leaves_slab", FloweringAzaleaLeavesSlabBlock::new);
    public static final DeferredBlock<Block> FLOWERING_AZALEA_LEAVES_VERTICAL_SLAB = REGISTRY.register("flowering_azalea_leaves_vertical_slab", FloweringAzaleaLeavesVerticalSlabBlock::new);
    public static final DeferredBlock<Block> FLOWERING_AZALEA_LEAVES_WALL = REGISTRY.register("flowering_azalea_leaves_wall", FloweringAzaleaLeavesWallBlock::new);
    public static final DeferredBlock<Block> FLOWERING_AZALEA_LEAVES_FENCE = REGISTRY.register("flowering_azalea_leaves_fence", FloweringAzaleaLeavesFenceBlock::new);
    public static final DeferredBlock<Block> FLOWERING_AZALEA_LEAVES_FENCE_GATE = REGISTRY.register("flowering_azalea_leaves_fence_gate", FloweringAzaleaLeavesFenceGateBlock::new);
    public static final DeferredBlock<Block> FLOWERING_AZALEA_LEAVES_DOOR = REGISTRY.register("flowering_azalea_leaves_door", FloweringAzaleaLeavesDoorBlock::new);
    public static final DeferredBlock<Block> FLOWERING_AZALEA_LEAVES_TRAPDOOR = REGISTRY.register("flowering_azalea_leaves_trapdoor", FloweringAzaleaLeavesTrapdoorBlock::new);
    public static final DeferredBlock<Block> FLOWERING_AZALEA_LEAVES_PRESSURE_PLATE = REGISTRY.register("flowering_azalea_leaves_pressure_plate", FloweringAzaleaLeavesPressurePlateBlock::new);
    public static final DeferredBlock<Block> FLOWERING_AZALEA_LEAVES_LIGHTNING_ROD = REGISTRY.register("flowering_azalea_leaves_lightning_rod", FloweringAzaleaLeavesLightningRodBlock::new);
    public static final DeferredBlock<Block> FLOWERING_AZALEA_LEAVES_CARPET = REGISTRY.register("flowering_azalea_leaves_carpet", FloweringAzaleaLeavesCarpetBlock::new);
    public static final DeferredBlock<Block> FLOWERING_AZALEA_LEAVES_PANE = REGISTRY.register("flowering_azalea_leaves_pane", FloweringAzaleaLeavesPaneBlock::new);
    /**
     * These two ids are spelled "red_send", while the vertical slab and the rest of that family
     * below use "red_sand". The spelling of the string is the stored id. Changing it to match the
     * others changes which id saved data and resource lookups use for these two blocks. The class
     * names carry the same spelling, and the two can be changed independently.
     */
    public static final DeferredBlock<Block> RED_SEND_STAIRS = REGISTRY.register("red_send_stairs", RedSendStairsBlock::new);
    public static final DeferredBlock<Block> RED_SEND_SLAB = REGISTRY.register("red_send_slab", RedSendSlabBlock::new);
    /**
     * From here on the entries use the "red_sand" prefix. Keep new blocks of this material on that
     * spelling, or they will not share a prefix with the blocks in this group.
     */
    public static final DeferredBlock<Block> RED_SAND_VERTICAL_SLAB = REGISTRY.register("red_sand_vertical_slab", RedSandVerticalSlabBlock::new);
    public static final DeferredBlock<Block> RED_SAND_WALL = REGISTRY.register("red_sand_wall", RedSandWallBlock::new);
    public static final DeferredBlock<Block> RED_SAND_FENCE = REGISTRY.register("red_sand_fence", RedSandFenceBlock::new);
    public static final DeferredBlock<Block> RED_SAND_FENCE_GATE = REGISTRY.register("red_sand_fence_gate", RedSandFenceGateBlock::new);
    public static final DeferredBlock<Block> RED_SAND_DOOR = REGISTRY.register("red_sand_door", RedSandDoorBlock::new);
    public static final DeferredBlock<Block> RED_SAND_TRAPDOOR = REGISTRY.register("red_sand_trapdoor", RedSandTrapdoorBlock::new);
    public static final DeferredBlock<Block> RED_SAND_PRESSURE_PLATE = REGISTRY.register("red_sand_pressure_plate", RedSandPressurePlateBlock::new);
    public static final DeferredBlock<Block> RED_SAND_BUTTON = REGISTRY.register("red_sand_button", RedSandButtonBlock::new);
    public static final DeferredBlock<Block> RED_SAND_LIGHTNING_ROD = REGISTRY.register("red_sand_lightning_rod", RedSandLightningRodBlock::new);
    public static final DeferredBlock<Block> RED_SAND_CARPET = REGISTRY.register("red_sand_carpet", RedSandCarpetBlock::new);
    public static final DeferredBlock<Block> RED_SAND_PANE = REGISTRY.register("red_sand_pane", RedSandPaneBlock::new);
    public static final DeferredBlock<Block> RED_SAND_BARS = REGISTRY.register("red_sand_bars", RedSandBarsBlock::new);
    /**
     * Entries need not sit next to others of the same material. Each holder resolves by its own
     * id, so where a line appears in this list does not change how other code finds that block.
     */
    public static final DeferredBlock<Block> FLOWERING_AZALEA_LEAVES_BARS = REGISTRY.register("flowering_azalea_leaves_bars", FloweringAzaleaLeavesBarsBlock::new);
    public static final DeferredBlock<Block> AMETHYST_HOPPER = REGISTRY.register("amethyst_hopper", AmethystHopperBlock::new);
    public static final DeferredBlock<Block> FLOWERING_AZALEA_LEAVES_COMPOSTER = REGISTRY.register("flowering_azalea_leaves_composter", FloweringAzaleaLeavesComposterBlock::new);
    public static final DeferredBlock<Block> RED_SAND_COMPOSTER = REGISTRY.register("red_sand_composter", RedSandComposterBlock::new);
    public static final DeferredBlock<Block> FLOWERING_AZALEA_LEAVES_CAULDRON = REGISTRY.register("flowering_azalea_leaves_cauldron", FloweringAzaleaLeavesCauldronBlock::new);
    public static final DeferredBlock<Block> RED_SAND_CAULDRON = REGISTRY.register("red_sand_cauldron", RedSandCauldronBlock::new);
    /**
     * The chest entries follow the pattern "<material>_chest" in both the id and the class name.
     * Each is a separate registration with its own id, so adding a material means adding both a
     * new block class and a new line here.
     */
    public static final DeferredBlock<Block> FLOWERING_AZALEA_LEAVES_CHEST = REGISTRY.register("flowering_azalea_leaves_chest", FloweringAzaleaLeavesChestBlock::new);
    public static final DeferredBlock<Block> RED_SAND_CHEST = REGISTRY.register("red_sand_chest", RedSandChestBlock::new);
    public static final DeferredBlock<Block> SPRUCE_PLANKS_CHEST = REGISTRY.register("spruce_planks_chest", SprucePlanksChestBlock::new);
    public static final DeferredBlock<Block> BIRCH_PLANKS_CHEST = REGISTRY.register("birch_planks_chest", BirchPlanksChestBlock::new);
    public static final DeferredBlock<Block> JUNGLE_PLANKS_CHEST = REGISTRY.register("jungle_planks_chest", JunglePlanksChestBlock::new);
    public static final DeferredBlock<Block> MANGROVE_PLANKS_CHEST = REGISTRY.register("mangrove_planks_chest", MangrovePlanksChestBlock::new);
    public static final DeferredBlock<Block> DARK_OAK_PLANKS_CHEST = REGISTRY.register("dark_oak_planks_chest", DarkOakPlanksChestBlock::new);
    public static final DeferredBlock<Block> CHERRY_PLANKS_CHEST = REGISTRY.register("cherry_planks_chest", CherryPlanksChestBlock::new);
    public static final DeferredBlock<Block> CRIMSON_PLANKS_CHEST = REGISTRY.register("crimson_planks_chest", CrimsonPlanksChestBlock::new);
    public static final DeferredBlock<Block> WARPED_PLANKS_CHEST = REGISTRY.register("warped_planks_chest", WarpedPlanksChestBlock::new);
    public static final DeferredBlock<Block> STONE_CHEST = REGISTRY.register("stone_chest", StoneChestBlock::new);
    public static final DeferredBlock<Block> DRIPSTONE_CHEST = REGISTRY.register("dripstone_chest", DripstoneChestBlock::new);
    public static final DeferredBlock<Block> BEDROCK_BARS = REGISTRY.register("bedrock_bars", BedrockBarsBlock::new);
    public static final DeferredBlock<Block> CRIMSON_PLANKS_WALL = REGISTRY.register("crimson_planks_wall", CrimsonPlanksWallBlock::new);
    public static final DeferredBlock<Block> CRIMSON_PLANKS_DOOR = REGISTRY.register("crimson_planks_door", CrimsonPlanksDoorBlock::new);
    public static final DeferredBlock<Block> CRIMSON_PLANKS_TRAPDOOR = REGISTRY.register("crimson_planks_trapdoor", CrimsonPlanksTrapdoorBlock::new);
    public static final DeferredBlock<Block> CRIMSON_PLANKS_LIGHTNING_ROD = REGISTRY.register("crimson_planks_lightning_rod", CrimsonPlanksLightningRodBlock::new);
    public static final DeferredBlock<Block> CRIMSON_PLANKS_CARPET = REGISTRY.register("crimson_planks_carpet", CrimsonPlanksCarpetBlock::new);
    public static final DeferredBlock<Block> CRIMSON_PLANKS_PANE = REGISTRY.register("crimson_planks_pane", CrimsonPlanksPaneBlock::new);
}
