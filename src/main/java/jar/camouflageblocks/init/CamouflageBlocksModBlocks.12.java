package jar.camouflageblocks.init;
import jar.camouflageblocks.block.CopperChestBlock;
import jar.camouflageblocks.block.CopperVerticalSlabBlock;
import jar.camouflageblocks.block.ExposedCopperChestBlock;
import jar.camouflageblocks.block.ExposedCopperVerticalSlabBlock;
import jar.camouflageblocks.block.HoneycombButtonBlock;
import jar.camouflageblocks.block.HoneycombCarpetBlock;
import jar.camouflageblocks.block.HoneycombDoorBlock;
import jar.camouflageblocks.block.HoneycombFenceBlock;
import jar.camouflageblocks.block.HoneycombFenceGateBlock;
import jar.camouflageblocks.block.HoneycombLightningRodBlock;
import jar.camouflageblocks.block.HoneycombPaneBlock;
import jar.camouflageblocks.block.HoneycombPressurePlateBlock;
import jar.camouflageblocks.block.HoneycombSkullBlock;
import jar.camouflageblocks.block.HoneycombSlabBlock;
import jar.camouflageblocks.block.HoneycombStairsBlock;
import jar.camouflageblocks.block.HoneycombTrapdoorBlock;
import jar.camouflageblocks.block.HoneycombVerticalSlabBlock;
import jar.camouflageblocks.block.HoneycombWallBlock;
import jar.camouflageblocks.block.NetherrackButtonBlock;
import jar.camouflageblocks.block.NetherrackCarpetBlock;
import jar.camouflageblocks.block.NetherrackDoorBlock;
import jar.camouflageblocks.block.NetherrackFenceBlock;
import jar.camouflageblocks.block.NetherrackFenceGateBlock;
import jar.camouflageblocks.block.NetherrackLightningRodBlock;
import jar.camouflageblocks.block.NetherrackPaneBlock;
import jar.camouflageblocks.block.NetherrackPressurePlateBlock;
import jar.camouflageblocks.block.NetherrackSkullBlock;
import jar.camouflageblocks.block.NetherrackSlabBlock;
import jar.camouflageblocks.block.NetherrackStairsBlock;
import jar.camouflageblocks.block.NetherrackTrapdoorBlock;
import jar.camouflageblocks.block.NetherrackVerticalSlabBlock;
import jar.camouflageblocks.block.NetherrackWallBlock;
import jar.camouflageblocks.block.OxidizedCopperChestBlock;
import jar.camouflageblocks.block.OxidizedCopperVerticalSlabBlock;
import jar.camouflageblocks.block.PackedMudSkullBlock;
import jar.camouflageblocks.block.PodzolTrapdoorBlock;
import jar.camouflageblocks.block.SandCarpetBlock;
import jar.camouflageblocks.block.SandHopperBlock;
import jar.camouflageblocks.block.SandLightningRodBlock;
import jar.camouflageblocks.block.SandPaneBlock;
import jar.camouflageblocks.block.SandSkullBlock;
import jar.camouflageblocks.block.StrippedAcaciaWoodFenceBlock;
import jar.camouflageblocks.block.StrippedAcaciaWoodFenceGateBlock;
import jar.camouflageblocks.block.StrippedAcaciaWoodWallBlock;
import jar.camouflageblocks.block.StrippedBirchWoodFenceBlock;
import jar.camouflageblocks.block.StrippedBirchWoodFenceGateBlock;
import jar.camouflageblocks.block.StrippedBirchWoodWallBlock;
import jar.camouflageblocks.block.StrippedCherryLogVerticalSlabBlock;
import jar.camouflageblocks.block.StrippedCherryWoodFenceBlock;
import jar.camouflageblocks.block.StrippedCherryWoodFenceGateBlock;
import jar.camouflageblocks.block.StrippedCherryWoodVerticalSlabBlock;
import jar.camouflageblocks.block.StrippedCherryWoodWallBlock;
import jar.camouflageblocks.block.StrippedCrimsonHyphaeFenceBlock;
import jar.camouflageblocks.block.StrippedCrimsonHyphaeFenceGateBlock;
import jar.camouflageblocks.block.StrippedCrimsonHyphaeVerticalSlabBlock;
import jar.camouflageblocks.block.StrippedCrimsonHyphaeWallBlock;
import jar.camouflageblocks.block.StrippedCrimsonStemVerticalSlabBlock;
import jar.camouflageblocks.block.StrippedDarkOakWoodFenceBlock;
import jar.camouflageblocks.block.StrippedDarkOakWoodFenceGateBlock;
import jar.camouflageblocks.block.StrippedDarkOakWoodWallBlock;
import jar.camouflageblocks.block.StrippedJungleWoodFenceBlock;
import jar.camouflageblocks.block.StrippedJungleWoodFenceGateBlock;
import jar.camouflageblocks.block.StrippedJungleWoodWallBlock;
import jar.camouflageblocks.block.StrippedMangroveWoodFenceBlock;
import jar.camouflageblocks.block.StrippedMangroveWoodFenceGateBlock;
import jar.camouflageblocks.block.StrippedMangroveWoodWallBlock;
import jar.camouflageblocks.block.StrippedOakWoodBarsBlock;
import jar.camouflageblocks.block.StrippedOakWoodChainBlock;
import jar.camouflageblocks.block.StrippedSpruceWoodFenceBlock;
import jar.camouflageblocks.block.StrippedSpruceWoodFenceGateBlock;
import jar.camouflageblocks.block.StrippedSpruceWoodWallBlock;
import jar.camouflageblocks.block.StrippedWarpedHyphaeVerticalSlabBlock;
import jar.camouflageblocks.block.StrippedWarpedStemVerticalSlabBlock;
import jar.camouflageblocks.block.WeatheredCopperChestBlock;
import jar.camouflageblocks.block.WeatheredCopperVerticalSlabBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/*
 * Registers the mod's blocks with its deferred register, one registered block per field.
 */
@EventBusSubscriber
public class CamouflageBlocksModBlocks {
	/**
	 * This must stay the first field. Static fields initialise top to bottom, so any register call
	 * placed above it would see a null REGISTRY and throw a NullPointerException while the class
	 * loads. The string is the namespace for every entry, so "sand_lightning_rod" becomes
	 * camouflage_blocks:sand_lightning_rod. Changing it renames every block and orphans any that
	 * are already placed in saved worlds.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("camouflage_blocks");
	/**
	 * Register only records the name and the constructor reference. No block is built until the
	 * register has been attached to the mod event bus and the block registry event fires. Calling
	 * get() on any of these fields before then throws. Names must be lowercase resource-path
	 * characters, and a name used twice in this register is rejected. Either mistake fails when
	 * the class loads, not at runtime.
	 */
	public static final DeferredBlock<Block> SAND_LIGHTNING_ROD = REGISTRY.register("sand_lightning_rod", SandLightningRodBlock::new);
	public static final DeferredBlock<Block> SAND_CARPET = REGISTRY.register("sand_carpet", SandCarpetBlock::new);
	public static final DeferredBlock<Block> SAND_PANE = REGISTRY.register("sand_pane", SandPaneBlock::new);
	public static final DeferredBlock<Block> SAND_SKULL = REGISTRY.register("sand_skull", SandSkullBlock::new);
	public static final DeferredBlock<Block> SAND_HOPPER = REGISTRY.register("sand_hopper", SandHopperBlock::new);
	public static final DeferredBlock<Block> PODZOL_TRAPDOOR = REGISTRY.register("podzol_trapdoor", PodzolTrapdoorBlock::new);
	/**
	 * The log and wood variants of cherry, crimson and warped are separate ids with separate block
	 * classes. Each pair has to be kept in step by hand.
	 */
	public static final DeferredBlock<Block> STRIPPED_CHERRY_LOG_VERTICAL_SLAB = REGISTRY.register("stripped_cherry_log_vertical_slab", StrippedCherryLogVerticalSlabBlock::new);
	public static final DeferredBlock<Block> STRIPPED_CHERRY_WOOD_VERTICAL_SLAB = REGISTRY.register("stripped_cherry_wood_vertical_slab", StrippedCherryWoodVerticalSlabBlock::new);
	public static final DeferredBlock<Block> STRIPPED_CRIMSON_STEM_VERTICAL_SLAB = REGISTRY.register("stripped_crimson_stem_vertical_slab", StrippedCrimsonStemVerticalSlabBlock::new);
	public static final DeferredBlock<Block> STRIPPED_CRIMSON_HYPHAE_VERTICAL_SLAB = REGISTRY.register("stripped_crimson_hyphae_vertical_slab", StrippedCrimsonHyphaeVerticalSlabBlock::new);
	public static final DeferredBlock<Block> STRIPPED_WARPED_STEM_VERTICAL_SLAB = REGISTRY.register("stripped_warped_stem_vertical_slab", StrippedWarpedStemVerticalSlabBlock::new);
	public static final DeferredBlock<Block> STRIPPED_WARPED_HYPHAE_VERTICAL_SLAB = REGISTRY.register("stripped_warped_hyphae_vertical_slab", StrippedWarpedHyphaeVerticalSlabBlock::new);
	/**
	 * The four copper vertical slabs carry the unaffixed, exposed, weathered and oxidized names as
	 * separate ids, each with its own class. Nothing here links one stage to the next, so adding
	 * or renaming a stage touches only its own line.
	 */
	public static final DeferredBlock<Block> COPPER_VERTICAL_SLAB = REGISTRY.register("copper_vertical_slab", CopperVerticalSlabBlock::new);
	public static final DeferredBlock<Block> EXPOSED_COPPER_VERTICAL_SLAB = REGISTRY.register("exposed_copper_vertical_slab", ExposedCopperVerticalSlabBlock::new);
	public static final DeferredBlock<Block> WEATHERED_COPPER_VERTICAL_SLAB = REGISTRY.register("weathered_copper_vertical_slab", WeatheredCopperVerticalSlabBlock::new);
	public static final DeferredBlock<Block> OXIDIZED_COPPER_VERTICAL_SLAB = REGISTRY.register("oxidized_copper_vertical_slab", OxidizedCopperVerticalSlabBlock::new);
	/**
	 * The copper chests follow the same four-stage naming as the slabs above. Keep the two groups'
	 * names matching if they are meant to pair up.
	 */
	public static final DeferredBlock<Block> COPPER_CHEST = REGISTRY.register("copper_chest", CopperChestBlock::new);
	public static final DeferredBlock<Block> EXPOSED_COPPER_CHEST = REGISTRY.register("exposed_copper_chest", ExposedCopperChestBlock::new);
	public static final DeferredBlock<Block> WEATHERED_COPPER_CHEST = REGISTRY.register("weathered_copper_chest", WeatheredCopperChestBlock::new);
	public static final DeferredBlock<Block> OXIDIZED_COPPER_CHEST = REGISTRY.register("oxidized_copper_chest", OxidizedCopperChestBlock::new);
	/**
	 * The honeycomb set and the netherrack set below register the same list of shapes under the
	 * same suffixes. Adding a shape to one set does not add it to the other.
	 */
	public static final DeferredBlock<Block> HONEYCOMB_STAIRS = REGISTRY.register("honeycomb_stairs", HoneycombStairsBlock::new);
	public static final DeferredBlock<Block> HONEYCOMB_SLAB = REGISTRY.register("honeycomb_slab", HoneycombSlabBlock::new);
	public static final DeferredBlock<Block> HONEYCOMB_VERTICAL_SLAB = REGISTRY.register("honeycomb_vertical_slab", HoneycombVerticalSlabBlock::new);
	public static final DeferredBlock<Block> HONEYCOMB_WALL = REGISTRY.register("honeycomb_wall", HoneycombWallBlock::new);
	public static final DeferredBlock<Block> HONEYCOMB_FENCE = REGISTRY.register("honeycomb_fence", HoneycombFenceBlock::new);
	public static final DeferredBlock<Block> HONEYCOMB_FENCE_GATE = REGISTRY.register("honeycomb_fence_gate", HoneycombFenceGateBlock::new);
	public static final DeferredBlock<Block> HONEYCOMB_DOOR = REGISTRY.register("honeycomb_door", HoneycombDoorBlock::new);
	public static final DeferredBlock<Block> HONEYCOMB_TRAPDOOR = REGISTRY.register("honeycomb_trapdoor", HoneycombTrapdoorBlock::new);
	public static final DeferredBlock<Block> HONEYCOMB_PRESSURE_PLATE = REGISTRY.register("honeycomb_pressure_plate", HoneycombPressurePlateBlock::new);
	public static final DeferredBlock<Block> HONEYCOMB_BUTTON = REGISTRY.register("honeycomb_button", HoneycombButtonBlock::new);
	public static final DeferredBlock<Block> HONEYCOMB_LIGHTNING_ROD = REGISTRY.register("honeycomb_lightning_rod", HoneycombLightningRodBlock::new);
	public static final DeferredBlock<Block> HONEYCOMB_CARPET = REGISTRY.register("honeycomb_carpet", HoneycombCarpetBlock::new);
	public static final DeferredBlock<Block> HONEYCOMB_PANE = REGISTRY.register("honeycomb_pane", HoneycombPaneBlock::new);
	public static final DeferredBlock<Block> HONEYCOMB_SKULL = REGISTRY.register("honeycomb_skull", HoneycombSkullBlock::new);
	/**
	 * These two stripped-oak entries are the only bars and chain shapes in this register.
	 */
	public static final DeferredBlock<Block> STRIPPED_OAK_WOOD_BARS = REGISTRY.register("stripped_oak_wood_bars", StrippedOakWoodBarsBlock::new);
	public static final DeferredBlock<Block> STRIPPED_OAK_WOOD_CHAIN = REGISTRY.register("stripped_oak_wood_chain", StrippedOakWoodChainBlock::new);
	/**
	 * This set mirrors the honeycomb set's suffix order from stairs through skull. Its one extra
	 * neighbour, packed_mud_skull, follows after it.
	 */
	public static final DeferredBlock<Block> NETHERRACK_STAIRS = REGISTRY.register("netherrack_stairs", NetherrackStairsBlock::new);
	public static final DeferredBlock<Block> NETHERRACK_SLAB = REGISTRY.register("netherrack_slab", NetherrackSlabBlock::new);
	public static final DeferredBlock<Block> NETHERRACK_VERTICAL_SLAB = REGISTRY.register("netherrack_vertical_slab", NetherrackVerticalSlabBlock::new);
	public static final DeferredBlock<Block> NETHERRACK_WALL = REGISTRY.register("netherrack_wall", NetherrackWallBlock::new);
	public static final DeferredBlock<Block> NETHERRACK_FENCE = REGISTRY.register("netherrack_fence", NetherrackFenceBlock::new);
	public static final DeferredBlock<Block> NETHERRACK_FENCE_GATE = REGISTRY.register("netherrack_fence_gate", NetherrackFenceGateBlock::new);
	public static final DeferredBlock<Block> NETHERRACK_DOOR = REGISTRY.register("netherrack_door", NetherrackDoorBlock::new);
	public static final DeferredBlock<Block> NETHERRACK_TRAPDOOR = REGISTRY.register("netherrack_trapdoor", NetherrackTrapdoorBlock::new);
	public static final DeferredBlock<Block> NETHERRACK_PRESSURE_PLATE = REGISTRY.register("netherrack_pressure_plate", NetherrackPressurePlateBlock::new);
	public static final DeferredBlock<Block> NETHERRACK_BUTTON = REGISTRY.register("netherrack_button", NetherrackButtonBlock::new);
	public static final DeferredBlock<Block> NETHERRACK_LIGHTNING_ROD = REGISTRY.register("netherrack_lightning_rod", NetherrackLightningRodBlock::new);
	public static final DeferredBlock<Block> NETHERRACK_CARPET = REGISTRY.register("netherrack_carpet", NetherrackCarpetBlock::new);
	public static final DeferredBlock<Block> NETHERRACK_PANE = REGISTRY.register("netherrack_pane", NetherrackPaneBlock::new);
	public static final DeferredBlock<Block> NETHERRACK_SKULL = REGISTRY.register("netherrack_skull", NetherrackSkullBlock::new);
	public static final DeferredBlock<Block> PACKED_MUD_SKULL = REGISTRY.register("packed_mud_skull", PackedMudSkullBlock::new);
	/**
	 * From here each stripped wood type gets a wall, a fence and a fence gate, always in that
	 * order. Crimson is the only type that uses "hyphae" instead of "wood" in both the id and the
	 * class name.
	 */
	public static final DeferredBlock<Block> STRIPPED_SPRUCE_WOOD_WALL = REGISTRY.register("stripped_spruce_wood_wall", StrippedSpruceWoodWallBlock::new);
	public static final DeferredBlock<Block> STRIPPED_SPRUCE_WOOD_FENCE = REGISTRY.register("stripped_spruce_wood_fence", StrippedSpruceWoodFenceBlock::new);
	public static final DeferredBlock<Block> STRIPPED_SPRUCE_WOOD_FENCE_GATE = REGISTRY.register("stripped_spruce_wood_fence_gate", StrippedSpruceWoodFenceGateBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BIRCH_WOOD_WALL = REGISTRY.register("stripped_birch_wood_wall", StrippedBirchWoodWallBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BIRCH_WOOD_FENCE = REGISTRY.register("stripped_birch_wood_fence", StrippedBirchWoodFenceBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BIRCH_WOOD_FENCE_GATE = REGISTRY.register("stripped_birch_wood_fence_gate", StrippedBirchWoodFenceGateBlock::new);
	public static final DeferredBlock<Block> STRIPPED_JUNGLE_WOOD_WALL = REGISTRY.register("stripped_jungle_wood_wall", StrippedJungleWoodWallBlock::new);
	public static final DeferredBlock<Block> STRIPPED_JUNGLE_WOOD_FENCE = REGISTRY.register("stripped_jungle_wood_fence", StrippedJungleWoodFenceBlock::new);
	public static final DeferredBlock<Block> STRIPPED_JUNGLE_WOOD_FENCE_GATE = REGISTRY.register("stripped_jungle_wood_fence_gate", StrippedJungleWoodFenceGateBlock::new);
	public static final DeferredBlock<Block> STRIPPED_ACACIA_WOOD_WALL = REGISTRY.register("stripped_acacia_wood_wall", StrippedAcaciaWoodWallBlock::new);
	public static final DeferredBlock<Block> STRIPPED_ACACIA_WOOD_FENCE = REGISTRY.register("stripped_acacia_wood_fence", StrippedAcaciaWoodFenceBlock::new);
	public static final DeferredBlock<Block> STRIPPED_ACACIA_WOOD_FENCE_GATE = REGISTRY.register("stripped_acacia_wood_fence_gate", StrippedAcaciaWoodFenceGateBlock::new);
	public static final DeferredBlock<Block> STRIPPED_DARK_OAK_WOOD_WALL = REGISTRY.register("stripped_dark_oak_wood_wall", StrippedDarkOakWoodWallBlock::new);
	public static final DeferredBlock<Block> STRIPPED_DARK_OAK_WOOD_FENCE = REGISTRY.register("stripped_dark_oak_wood_fence", StrippedDarkOakWoodFenceBlock::new);
	public static final DeferredBlock<Block> STRIPPED_DARK_OAK_WOOD_FENCE_GATE = REGISTRY.register("stripped_dark_oak_wood_fence_gate", StrippedDarkOakWoodFenceGateBlock::new);
	public static final DeferredBlock<Block> STRIPPED_MANGROVE_WOOD_WALL = REGISTRY.register("stripped_mangrove_wood_wall", StrippedMangroveWoodWallBlock::new);
	public static final DeferredBlock<Block> STRIPPED_MANGROVE_WOOD_FENCE = REGISTRY.register("stripped_mangrove_wood_fence", StrippedMangroveWoodFenceBlock::new);
	public static final DeferredBlock<Block> STRIPPED_MANGROVE_WOOD_FENCE_GATE = REGISTRY.register("stripped_mangrove_wood_fence_gate", StrippedMangroveWoodFenceGateBlock::new);
	public static final DeferredBlock<Block> STRIPPED_CHERRY_WOOD_WALL = REGISTRY.register("stripped_cherry_wood_wall", StrippedCherryWoodWallBlock::new);
	public static final DeferredBlock<Block> STRIPPED_CHERRY_WOOD_FENCE = REGISTRY.register("stripped_cherry_wood_fence", StrippedCherryWoodFenceBlock::new);
	public static final DeferredBlock<Block> STRIPPED_CHERRY_WOOD_FENCE_GATE = REGISTRY.register("stripped_cherry_wood_fence_gate", StrippedCherryWoodFenceGateBlock::new);
	/**
	 * The crimson hyphae trio closes the list. Warped has vertical slabs above but no wall, fence
	 * or gate here.
	 */
	public static final DeferredBlock<Block> STRIPPED_CRIMSON_HYPHAE_WALL = REGISTRY.register("stripped_crimson_hyphae_wall", StrippedCrimsonHyphaeWallBlock::new);
	public static final DeferredBlock<Block> STRIPPED_CRIMSON_HYPHAE_FENCE = REGISTRY.register("stripped_crimson_hyphae_fence", StrippedCrimsonHyphaeFenceBlock::new);
	public static final DeferredBlock<Block> STRIPPED_CRIMSON_HYPHAE_FENCE_GATE = REGISTRY.register("stripped_crimson_hyphae_fence_gate", StrippedCrimsonHyphaeFenceGateBlock::new);
}
