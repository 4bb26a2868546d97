package jar.camouflageblocks.init;
import jar.camouflageblocks.block.AmethystAnvilBlock;
import jar.camouflageblocks.block.AndesiteCarpetBlock;
import jar.camouflageblocks.block.AndesiteLightningRodBlock;
import jar.camouflageblocks.block.BarrelLightningRodBlock;
import jar.camouflageblocks.block.BedrockCarpetBlock;
import jar.camouflageblocks.block.BedrockLightningRodBlock;
import jar.camouflageblocks.block.ChiseledDeepslateVerticalSlabBlock;
import jar.camouflageblocks.block.ChiseledRedSandstoneVerticalSlabBlock;
import jar.camouflageblocks.block.ChiseledSandstoneVerticalSlabBlock;
import jar.camouflageblocks.block.CoalOreFenceBlock;
import jar.camouflageblocks.block.CoalOreFenceGateBlock;
import jar.camouflageblocks.block.CoalOreWallBlock;
import jar.camouflageblocks.block.CobblestoneBarsBlock;
import jar.camouflageblocks.block.CobblestoneButtonBlock;
import jar.camouflageblocks.block.CobblestoneCarpetBlock;
import jar.camouflageblocks.block.CobblestoneComposterBlock;
import jar.camouflageblocks.block.CobblestoneDoorBlock;
import jar.camouflageblocks.block.CobblestoneFenceGateBlock;
import jar.camouflageblocks.block.CobblestoneLightningRodBlock;
import jar.camouflageblocks.block.CobblestonePaneBlock;
import jar.camouflageblocks.block.CobblestonePressurePlateBlock;
import jar.camouflageblocks.block.CobblestoneTrapdoorBlock;
import jar.camouflageblocks.block.GlassCarpetBlock;
import jar.camouflageblocks.block.GlassCauldronBlock;
import jar.camouflageblocks.block.GlassChestBlock;
import jar.camouflageblocks.block.GlassComposterBlock;
import jar.camouflageblocks.block.GlassDoorBlock;
import jar.camouflageblocks.block.GlassHopperBlock;
import jar.camouflageblocks.block.GlassLecternBlock;
import jar.camouflageblocks.block.GlassPressurePlateBlock;
import jar.camouflageblocks.block.GlassSkullBlock;
import jar.camouflageblocks.block.GlassSlabBlock;
import jar.camouflageblocks.block.GlassStairsBlock;
import jar.camouflageblocks.block.GlassTrapdoorBlock;
import jar.camouflageblocks.block.GlassVerticalSlabBlock;
import jar.camouflageblocks.block.GlassWallBlock;
import jar.camouflageblocks.block.MudBricksAnvilBlock;
import jar.camouflageblocks.block.MudBricksBarsBlock;
import jar.camouflageblocks.block.MudBricksButtonBlock;
import jar.camouflageblocks.block.MudBricksCarpetBlock;
import jar.camouflageblocks.block.MudBricksCauldronBlock;
import jar.camouflageblocks.block.MudBricksChestBlock;
import jar.camouflageblocks.block.MudBricksComposterBlock;
import jar.camouflageblocks.block.MudBricksDoorBlock;
import jar.camouflageblocks.block.MudBricksFenceBlock;
import jar.camouflageblocks.block.MudBricksFenceGateBlock;
import jar.camouflageblocks.block.MudBricksGrindstoneBlock;
import jar.camouflageblocks.block.MudBricksHopperBlock;
import jar.camouflageblocks.block.MudBricksLecternBlock;
import jar.camouflageblocks.block.MudBricksLightningRodBlock;
import jar.camouflageblocks.block.MudBricksPaneBlock;
import jar.camouflageblocks.block.MudBricksPressurePlateBlock;
import jar.camouflageblocks.block.MudBricksTrapdoorBlock;
import jar.camouflageblocks.block.MudBricksVerticalSlabBlock;
import jar.camouflageblocks.block.OakLogChestBlock;
import jar.camouflageblocks.block.PackedMudBarsBlock;
import jar.camouflageblocks.block.PackedMudCauldronBlock;
import jar.camouflageblocks.block.PackedMudComposterBlock;
import jar.camouflageblocks.block.PodzolPressurePlateBlock;
import jar.camouflageblocks.block.PowderSnowCandleBlock;
import jar.camouflageblocks.block.PowderSnowChainBlock;
import jar.camouflageblocks.block.PowderSnowLanternBlock;
import jar.camouflageblocks.block.PowderSnowRedstoneTorchBlock;
import jar.camouflageblocks.block.PowderSnowSoulLanternBlock;
import jar.camouflageblocks.block.PowderSnowSoulTorchBlock;
import jar.camouflageblocks.block.PowderSnowTorchBlock;
import jar.camouflageblocks.block.StrippedOakLogChestBlock;
import jar.camouflageblocks.block.StrippedOakLogComposterBlock;
import jar.camouflageblocks.block.StrippedOakWoodCandleBlock;
import jar.camouflageblocks.block.StrippedOakWoodChestBlock;
import jar.camouflageblocks.block.StrippedOakWoodComposterBlock;
import jar.camouflageblocks.block.StrippedOakWoodRedstoneTorchBlock;
import jar.camouflageblocks.block.StrippedOakWoodSoulTorchBlock;
import jar.camouflageblocks.block.StrippedOakWoodTorchBlock;
import jar.camouflageblocks.block.StrippedSpruceLogCarpetBlock;
import jar.camouflageblocks.block.StrippedSpruceLogDoorBlock;
import jar.camouflageblocks.block.StrippedSpruceLogPaneBlock;
import jar.camouflageblocks.block.StrippedSpruceLogPressurePlateBlock;
import jar.camouflageblocks.block.StrippedSpruceLogTrapdoorBlock;
import jar.camouflageblocks.block.TntCarpetBlock;
import jar.camouflageblocks.block.TntLightningRodBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Marks the class for automatic event bus registration; the block registration itself goes only
 * through REGISTRY below.
 */
@EventBusSubscriber
public class CamouflageBlocksModBlocks {
	/**
	 * Every path below is a registry name in this namespace, so "cobblestone_fence_gate" becomes
	 * "camouflage_blocks:cobblestone_fence_gate". The namespace must equal the mod id, because the
	 * game finds this block's blockstate, model, loot table and language entries under that id.
	 * Nothing here is created until REGISTRY is attached to the mod event bus during mod
	 * construction. Reading any field below with get() before the registry event has run throws
	 * instead of returning null.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("camouflage_blocks");
	/**
	 * The constructor reference is a factory, not an instance. The block is built when the
	 * register's registry event fires, so these field initializers run no block constructors when
	 * the class loads. Each path must be unique within REGISTRY, since a duplicate name fails
	 * registration. It must also use only lowercase letters, digits and the characters "_", "-",
	 * "." and "/", or building the registry name throws. Changing a path after release makes
	 * worlds saved with the old name unable to resolve those placed blocks, and its asset and data
	 * files must be renamed to match.
	 */
	public static final DeferredBlock<Block> COBBLESTONE_FENCE_GATE = REGISTRY.register("cobblestone_fence_gate", CobblestoneFenceGateBlock::new);
	public static final DeferredBlock<Block> COBBLESTONE_DOOR = REGISTRY.register("cobblestone_door", CobblestoneDoorBlock::new);
	public static final DeferredBlock<Block> COBBLESTONE_TRAPDOOR = REGISTRY.register("cobblestone_trapdoor", CobblestoneTrapdoorBlock::new);
	public static final DeferredBlock<Block> COBBLESTONE_PRESSURE_PLATE = REGISTRY.register("cobblestone_pressure_plate", CobblestonePressurePlateBlock::new);
	public static final DeferredBlock<Block> COBBLESTONE_BUTTON = REGISTRY.register("cobblestone_button", CobblestoneButtonBlock::new);
	public static final DeferredBlock<Block> COBBLESTONE_LIGHTNING_ROD = REGISTRY.register("cobblestone_lightning_rod", CobblestoneLightningRodBlock::new);
	public static final DeferredBlock<Block> COBBLESTONE_CARPET = REGISTRY.register("cobblestone_carpet", CobblestoneCarpetBlock::new);
	public static final DeferredBlock<Block> COBBLESTONE_PANE = REGISTRY.register("cobblestone_pane", CobblestonePaneBlock::new);
	public static final DeferredBlock<Block> COBBLESTONE_BARS = REGISTRY.register("cobblestone_bars", CobblestoneBarsBlock::new);
	/**
	 * Registering a block creates no item for it. A placeable or inventory form needs its own
	 * BlockItem, registered under the same path in the item registry.
	 */
	public static final DeferredBlock<Block> OAK_LOG_CHEST = REGISTRY.register("oak_log_chest", OakLogChestBlock::new);
	public static final DeferredBlock<Block> STRIPPED_OAK_LOG_COMPOSTER = REGISTRY.register("stripped_oak_log_composter", StrippedOakLogComposterBlock::new);
	public static final DeferredBlock<Block> STRIPPED_OAK_WOOD_COMPOSTER = REGISTRY.register("stripped_oak_wood_composter", StrippedOakWoodComposterBlock::new);
	public static final DeferredBlock<Block> COBBLESTONE_COMPOSTER = REGISTRY.register("cobblestone_composter", CobblestoneComposterBlock::new);
	public static final DeferredBlock<Block> ANDESITE_LIGHTNING_ROD = REGISTRY.register("andesite_lightning_rod", AndesiteLightningRodBlock::new);
	public static final DeferredBlock<Block> ANDESITE_CARPET = REGISTRY.register("andesite_carpet", AndesiteCarpetBlock::new);
	public static final DeferredBlock<Block> COAL_ORE_WALL = REGISTRY.register("coal_ore_wall", CoalOreWallBlock::new);
	public static final DeferredBlock<Block> COAL_ORE_FENCE = REGISTRY.register("coal_ore_fence", CoalOreFenceBlock::new);
	public static final DeferredBlock<Block> COAL_ORE_FENCE_GATE = REGISTRY.register("coal_ore_fence_gate", CoalOreFenceGateBlock::new);
	public static final DeferredBlock<Block> STRIPPED_SPRUCE_LOG_DOOR = REGISTRY.register("stripped_spruce_log_door", StrippedSpruceLogDoorBlock::new);
	public static final DeferredBlock<Block> STRIPPED_SPRUCE_LOG_TRAPDOOR = REGISTRY.register("stripped_spruce_log_trapdoor", StrippedSpruceLogTrapdoorBlock::new);
	public static final DeferredBlock<Block> STRIPPED_SPRUCE_LOG_PRESSURE_PLATE = REGISTRY.register("stripped_spruce_log_pressure_plate", StrippedSpruceLogPressurePlateBlock::new);
	public static final DeferredBlock<Block> STRIPPED_SPRUCE_LOG_CARPET = REGISTRY.register("stripped_spruce_log_carpet", StrippedSpruceLogCarpetBlock::new);
	public static final DeferredBlock<Block> STRIPPED_SPRUCE_LOG_PANE = REGISTRY.register("stripped_spruce_log_pane", StrippedSpruceLogPaneBlock::new);
	/**
	 * Within this file the field name is the path in upper case, and the path is the class name in
	 * snake case without "Block". Keeping that pattern is what lets a reader find the class, the
	 * constant and the resource files for one block by name alone.
	 */
	public static final DeferredBlock<Block> STRIPPED_OAK_WOOD_TORCH = REGISTRY.register("stripped_oak_wood_torch", StrippedOakWoodTorchBlock::new);
	public static final DeferredBlock<Block> STRIPPED_OAK_WOOD_SOUL_TORCH = REGISTRY.register("stripped_oak_wood_soul_torch", StrippedOakWoodSoulTorchBlock::new);
	public static final DeferredBlock<Block> STRIPPED_OAK_WOOD_REDSTONE_TORCH = REGISTRY.register("stripped_oak_wood_redstone_torch", StrippedOakWoodRedstoneTorchBlock::new);
	public static final DeferredBlock<Block> STRIPPED_OAK_WOOD_CANDLE = REGISTRY.register("stripped_oak_wood_candle", StrippedOakWoodCandleBlock::new);
	public static final DeferredBlock<Block> CHISELED_DEEPSLATE_VERTICAL_SLAB = REGISTRY.register("chiseled_deepslate_vertical_slab", ChiseledDeepslateVerticalSlabBlock::new);
	public static final DeferredBlock<Block> BARREL_LIGHTNING_ROD = REGISTRY.register("barrel_lightning_rod", BarrelLightningRodBlock::new);
	public static final DeferredBlock<Block> POWDER_SNOW_CHAIN = REGISTRY.register("powder_snow_chain", PowderSnowChainBlock::new);
	public static final DeferredBlock<Block> POWDER_SNOW_CANDLE = REGISTRY.register("powder_snow_candle", PowderSnowCandleBlock::new);
	public static final DeferredBlock<Block> GLASS_STAIRS = REGISTRY.register("glass_stairs", GlassStairsBlock::new);
	public static final DeferredBlock<Block> GLASS_SLAB = REGISTRY.register("glass_slab", GlassSlabBlock::new);
	public static final DeferredBlock<Block> GLASS_VERTICAL_SLAB = REGISTRY.register("glass_vertical_slab", GlassVerticalSlabBlock::new);
	public static final DeferredBlock<Block> GLASS_WALL = REGISTRY.register("glass_wall", GlassWallBlock::new);
	public static final DeferredBlock<Block> GLASS_DOOR = REGISTRY.register("glass_door", GlassDoorBlock::new);
	public static final DeferredBlock<Block> GLASS_TRAPDOOR = REGISTRY.register("glass_trapdoor", GlassTrapdoorBlock::new);
	public static final DeferredBlock<Block> GLASS_PRESSURE_PLATE = REGISTRY.register("glass_pressure_plate", GlassPressurePlateBlock::new);
	public static final DeferredBlock<Block> GLASS_CARPET = REGISTRY.register("glass_carpet", GlassCarpetBlock::new);
	public static final DeferredBlock<Block> PODZOL_PRESSURE_PLATE = REGISTRY.register("podzol_pressure_plate", PodzolPressurePlateBlock::new);
	public static final DeferredBlock<Block> BEDROCK_LIGHTNING_ROD = REGISTRY.register("bedrock_lightning_rod", BedrockLightningRodBlock::new);
	public static final DeferredBlock<Block> BEDROCK_CARPET = REGISTRY.register("bedrock_carpet", BedrockCarpetBlock::new);
	public static final DeferredBlock<Block> GLASS_COMPOSTER = REGISTRY.register("glass_composter", GlassComposterBlock::new);
	public static final DeferredBlock<Block> GLASS_CAULDRON = REGISTRY.register("glass_cauldron", GlassCauldronBlock::new);
	public static final DeferredBlock<Block> GLASS_CHEST = REGISTRY.register("glass_chest", GlassChestBlock::new);
	public static final DeferredBlock<Block> GLASS_HOPPER = REGISTRY.register("glass_hopper", GlassHopperBlock::new);
	public static final DeferredBlock<Block> GLASS_LECTERN = REGISTRY.register("glass_lectern", GlassLecternBlock::new);
	public static final DeferredBlock<Block> GLASS_SKULL = REGISTRY.register("glass_skull", GlassSkullBlock::new);
	public static final DeferredBlock<Block> TNT_LIGHTNING_ROD = REGISTRY.register("tnt_lightning_rod", TntLightningRodBlock::new);
	public static final DeferredBlock<Block> TNT_CARPET = REGISTRY.register("tnt_carpet", TntCarpetBlock::new);
	public static final DeferredBlock<Block> POWDER_SNOW_TORCH = REGISTRY.register("powder_snow_torch", PowderSnowTorchBlock::new);
	public static final DeferredBlock<Block> POWDER_SNOW_SOUL_TORCH = REGISTRY.register("powder_snow_soul_torch", PowderSnowSoulTorchBlock::new);
	public static final DeferredBlock<Block> POWDER_SNOW_REDSTONE_TORCH = REGISTRY.register("powder_snow_redstone_torch", PowderSnowRedstoneTorchBlock::new);
	public static final DeferredBlock<Block> AMETHYST_ANVIL = REGISTRY.register("amethyst_anvil", AmethystAnvilBlock::new);
	public static final DeferredBlock<Block> POWDER_SNOW_LANTERN = REGISTRY.register("powder_snow_lantern", PowderSnowLanternBlock::new);
	public static final DeferredBlock<Block> POWDER_SNOW_SOUL_LANTERN = REGISTRY.register("powder_snow_soul_lantern", PowderSnowSoulLanternBlock::new);
	public static final DeferredBlock<Block> CHISELED_SANDSTONE_VERTICAL_SLAB = REGISTRY.register("chiseled_sandstone_vertical_slab", ChiseledSandstoneVerticalSlabBlock::new);
	public static final DeferredBlock<Block> CHISELED_RED_SANDSTONE_VERTICAL_SLAB = REGISTRY.register("chiseled_red_sandstone_vertical_slab", ChiseledRedSandstoneVerticalSlabBlock::new);
	public static final DeferredBlock<Block> MUD_BRICKS_VERTICAL_SLAB = REGISTRY.register("mud_bricks_vertical_slab", MudBricksVerticalSlabBlock::new);
	public static final DeferredBlock<Block> MUD_BRICKS_FENCE = REGISTRY.register("mud_bricks_fence", MudBricksFenceBlock::new);
	public static final DeferredBlock<Block> MUD_BRICKS_FENCE_GATE = REGISTRY.register("mud_bricks_fence_gate", MudBricksFenceGateBlock::new);
	public static final DeferredBlock<Block> MUD_BRICKS_DOOR = REGISTRY.register("mud_bricks_door", MudBricksDoorBlock::new);
	public static final DeferredBlock<Block> MUD_BRICKS_TRAPDOOR = REGISTRY.register("mud_bricks_trapdoor", MudBricksTrapdoorBlock::new);
	public static final DeferredBlock<Block> MUD_BRICKS_PRESSURE_PLATE = REGISTRY.register("mud_bricks_pressure_plate", MudBricksPressurePlateBlock::new);
	public static final DeferredBlock<Block> MUD_BRICKS_BUTTON = REGISTRY.register("mud_bricks_button", MudBricksButtonBlock::new);
	public static final DeferredBlock<Block> MUD_BRICKS_LIGHTNING_ROD = REGISTRY.register("mud_bricks_lightning_rod", MudBricksLightningRodBlock::new);
	public static final DeferredBlock<Block> MUD_BRICKS_CARPET = REGISTRY.register("mud_bricks_carpet", MudBricksCarpetBlock::new);
	public static final DeferredBlock<Block> MUD_BRICKS_PANE = REGISTRY.register("mud_bricks_pane", MudBricksPaneBlock::new);
	public static final DeferredBlock<Block> MUD_BRICKS_BARS = REGISTRY.register("mud_bricks_bars", MudBricksBarsBlock::new);
	public static final DeferredBlock<Block> MUD_BRICKS_COMPOSTER = REGISTRY.register("mud_bricks_composter", MudBricksComposterBlock::new);
	public static final DeferredBlock<Block> MUD_BRICKS_CAULDRON = REGISTRY.register("mud_bricks_cauldron", MudBricksCauldronBlock::new);
	public static final DeferredBlock<Block> MUD_BRICKS_CHEST = REGISTRY.register("mud_bricks_chest", MudBricksChestBlock::new);
	public static final DeferredBlock<Block> MUD_BRICKS_HOPPER = REGISTRY.register("mud_bricks_hopper", MudBricksHopperBlock::new);
	public static final DeferredBlock<Block> PACKED_MUD_BARS = REGISTRY.register("packed_mud_bars", PackedMudBarsBlock::new);
	public static final DeferredBlock<Block> PACKED_MUD_COMPOSTER = REGISTRY.register("packed_mud_composter", PackedMudComposterBlock::new);
	public static final DeferredBlock<Block> PACKED_MUD_CAULDRON = REGISTRY.register("packed_mud_cauldron", PackedMudCauldronBlock::new);
	public static final DeferredBlock<Block> MUD_BRICKS_LECTERN = REGISTRY.register("mud_bricks_lectern", MudBricksLecternBlock::new);
	public static final DeferredBlock<Block> MUD_BRICKS_ANVIL = REGISTRY.register("mud_bricks_anvil", MudBricksAnvilBlock::new);
	public static final DeferredBlock<Block> MUD_BRICKS_GRINDSTONE = REGISTRY.register("mud_bricks_grindstone", MudBricksGrindstoneBlock::new);
	/**
	 * New entries are appended after the existing ones. Lookups go by registry name and not by
	 * position, so the order of these lines does not change which block a saved world refers to.
	 */
	public static final DeferredBlock<Block> STRIPPED_OAK_LOG_CHEST = REGISTRY.register("stripped_oak_log_chest", StrippedOakLogChestBlock::new);
	public static final DeferredBlock<Block> STRIPPED_OAK_WOOD_CHEST = REGISTRY.register("stripped_oak_wood_chest", StrippedOakWoodChestBlock::new);
}
