package jar.camouflageblocks.init;

import jar.camouflageblocks.block.AcaciaWoodLanternBlock;
import jar.camouflageblocks.block.AcaciaWoodSoulLanternBlock;
import jar.camouflageblocks.block.AmethystDecoratedPotBlock;
import jar.camouflageblocks.block.AncientDebrisCarpetBlock;
import jar.camouflageblocks.block.AncientDebrisLightningRodBlock;
import jar.camouflageblocks.block.AncientDebrisVerticalSlabBlock;
import jar.camouflageblocks.block.AndesiteVerticalSlabBlock;
import jar.camouflageblocks.block.BirchWoodBarsBlock;
import jar.camouflageblocks.block.BlackGlazedTerracottaCarpetBlock;
import jar.camouflageblocks.block.BlackGlazedTerracottaLightningRodBlock;
import jar.camouflageblocks.block.CobblestoneFenceBlock;
import jar.camouflageblocks.block.DarkOakPlanksPaneBlock;
import jar.camouflageblocks.block.DarkOakPlanksWallBlock;
import jar.camouflageblocks.block.MangrovePlanksWallBlock;
import jar.camouflageblocks.block.PowderButtonBlock;
import jar.camouflageblocks.block.PowderSnowAnvilBlock;
import jar.camouflageblocks.block.PowderSnowBarsBlock;
import jar.camouflageblocks.block.PowderSnowCarpetBlock;
import jar.camouflageblocks.block.PowderSnowCauldronBlock;
import jar.camouflageblocks.block.PowderSnowChestBlock;
import jar.camouflageblocks.block.PowderSnowComposterBlock;
import jar.camouflageblocks.block.PowderSnowDecoratedPotBlock;
import jar.camouflageblocks.block.PowderSnowDoorBlock;
import jar.camouflageblocks.block.PowderSnowFenceBlock;
import jar.camouflageblocks.block.PowderSnowFenceGateBlock;
import jar.camouflageblocks.block.PowderSnowFlowerPotBlock;
import jar.camouflageblocks.block.PowderSnowGrindstoneBlock;
import jar.camouflageblocks.block.PowderSnowHopperBlock;
import jar.camouflageblocks.block.PowderSnowLecternBlock;
import jar.camouflageblocks.block.PowderSnowLightningRodBlock;
import jar.camouflageblocks.block.PowderSnowPaneBlock;
import jar.camouflageblocks.block.PowderSnowPressurePlateBlock;
import jar.camouflageblocks.block.PowderSnowSkullBlock;
import jar.camouflageblocks.block.PowderSnowSlabBlock;
import jar.camouflageblocks.block.PowderSnowStairsBlock;
import jar.camouflageblocks.block.PowderSnowTrapdoorBlock;
import jar.camouflageblocks.block.PowderSnowVerticalSlabBlock;
import jar.camouflageblocks.block.PowderSnowWallBlock;
import jar.camouflageblocks.block.SandAnvilBlock;
import jar.camouflageblocks.block.SandBarsBlock;
import jar.camouflageblocks.block.SandComposterBlock;
import jar.camouflageblocks.block.SandGrindstoneBlock;
import jar.camouflageblocks.block.SandLecternBlock;
import jar.camouflageblocks.block.SnowAnvilBlock;
import jar.camouflageblocks.block.SnowBarsBlock;
import jar.camouflageblocks.block.SnowButtonBlock;
import jar.camouflageblocks.block.SnowCandleBlock;
import jar.camouflageblocks.block.SnowCarpetBlock;
import jar.camouflageblocks.block.SnowCauldronBlock;
import jar.camouflageblocks.block.SnowChainBlock;
import jar.camouflageblocks.block.SnowChestBlock;
import jar.camouflageblocks.block.SnowComposterBlock;
import jar.camouflageblocks.block.SnowDecoratedPotBlock;
import jar.camouflageblocks.block.SnowDoorBlock;
import jar.camouflageblocks.block.SnowFenceBlock;
import jar.camouflageblocks.block.SnowFenceGateBlock;
import jar.camouflageblocks.block.SnowFlowerPotBlock;
import jar.camouflageblocks.block.SnowGrindstoneBlock;
import jar.camouflageblocks.block.SnowHopperBlock;
import jar.camouflageblocks.block.SnowLanternBlock;
import jar.camouflageblocks.block.SnowLecternBlock;
import jar.camouflageblocks.block.SnowLightningRodBlock;
import jar.camouflageblocks.block.SnowPaneBlock;
import jar.camouflageblocks.block.SnowPressurePlateBlock;
import jar.camouflageblocks.block.SnowRedstoneTorchBlock;
import jar.camouflageblocks.block.SnowSkullBlock;
import jar.camouflageblocks.block.SnowSlabBlock;
import jar.camouflageblocks.block.SnowSoulLanternBlock;
import jar.camouflageblocks.block.SnowSoulTorchBlock;
import jar.camouflageblocks.block.SnowStairsBlock;
import jar.camouflageblocks.block.SnowTorchBlock;
import jar.camouflageblocks.block.SnowTrapdoorBlock;
import jar.camouflageblocks.block.SnowVerticalSlabBlock;
import jar.camouflageblocks.block.SnowWallBlock;
import jar.camouflageblocks.block.SprucePlanksWallBlock;
import jar.camouflageblocks.block.SpruceWoodButtonBlock;
import jar.camouflageblocks.block.SpruceWoodLightningRodBlock;
import jar.camouflageblocks.block.SpruceWoodPressurePlateBlock;
import jar.camouflageblocks.block.StrippedOakWoodLecternBlock;
import jar.camouflageblocks.block.StrippedWarpedHyphaeFenceBlock;
import jar.camouflageblocks.block.StrippedWarpedHyphaeFenceGateBlock;
import jar.camouflageblocks.block.StrippedWarpedHyphaeWallBlock;
import jar.camouflageblocks.block.TntWallBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers block entries in the mod's block registry, covering the stripped wood,
// snow, powder snow, sand and related camouflage blocks.
@EventBusSubscriber
public class CamouflageBlocksModBlocks {
	/**
	 * The namespace string becomes the first half of every block ID in this class, so
	 * "snow_stairs" is stored as camouflage_blocks:snow_stairs. It must match the mod id. Changing
	 * it renames every block at once, so blocks in existing saves become missing entries. This
	 * register only produces blocks once it is attached to the mod event bus. Before the registry
	 * event fires, calling get() on any holder below throws.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("camouflage_blocks");
	/**
	 * Each register call only queues a factory. The block constructor runs later, during the
	 * registry event, not when this class loads. New blocks must be added as static fields like
	 * these, because NeoForge rejects registrations made after that event has fired. The path
	 * string, not the field or class name, is the ID stored in saves. Renaming a path breaks
	 * worlds that already contain the block, and reusing a path already in this list fails with a
	 * duplicate registration error. Paths may only use lowercase letters, digits, underscores,
	 * slashes, dots and hyphens.
	 */
	public static final DeferredBlock<Block> STRIPPED_WARPED_HYPHAE_WALL = REGISTRY.register("stripped_warped_hyphae_wall", StrippedWarpedHyphaeWallBlock::new);
	public static final DeferredBlock<Block> STRIPPED_WARPED_HYPHAE_FENCE = REGISTRY.register("stripped_warped_hyphae_fence", StrippedWarpedHyphaeFenceBlock::new);
	public static final DeferredBlock<Block> STRIPPED_WARPED_HYPHAE_FENCE_GATE = REGISTRY.register("stripped_warped_hyphae_fence_gate", StrippedWarpedHyphaeFenceGateBlock::new);
	/**
	 * Registering here creates only the block. This register gives it no item form, so it cannot
	 * be held or placed from an inventory unless an item is registered for it separately.
	 */
	public static final DeferredBlock<Block> SNOW_STAIRS = REGISTRY.register("snow_stairs", SnowStairsBlock::new);
	public static final DeferredBlock<Block> SNOW_SLAB = REGISTRY.register("snow_slab", SnowSlabBlock::new);
	public static final DeferredBlock<Block> SNOW_VERTICAL_SLAB = REGISTRY.register("snow_vertical_slab", SnowVerticalSlabBlock::new);
	public static final DeferredBlock<Block> SNOW_WALL = REGISTRY.register("snow_wall", SnowWallBlock::new);
	public static final DeferredBlock<Block> SNOW_FENCE = REGISTRY.register("snow_fence", SnowFenceBlock::new);
	public static final DeferredBlock<Block> SNOW_FENCE_GATE = REGISTRY.register("snow_fence_gate", SnowFenceGateBlock::new);
	public static final DeferredBlock<Block> SNOW_DOOR = REGISTRY.register("snow_door", SnowDoorBlock::new);
	public static final DeferredBlock<Block> SNOW_TRAPDOOR = REGISTRY.register("snow_trapdoor", SnowTrapdoorBlock::new);
	public static final DeferredBlock<Block> SNOW_PRESSURE_PLATE = REGISTRY.register("snow_pressure_plate", SnowPressurePlateBlock::new);
	public static final DeferredBlock<Block> SNOW_BUTTON = REGISTRY.register("snow_button", SnowButtonBlock::new);
	public static final DeferredBlock<Block> STRIPPED_OAK_WOOD_LECTERN = REGISTRY.register("stripped_oak_wood_lectern", StrippedOakWoodLecternBlock::new);
	public static final DeferredBlock<Block> SNOW_LIGHTNING_ROD = REGISTRY.register("snow_lightning_rod", SnowLightningRodBlock::new);
	public static final DeferredBlock<Block> SNOW_CARPET = REGISTRY.register("snow_carpet", SnowCarpetBlock::new);
	public static final DeferredBlock<Block> SNOW_PANE = REGISTRY.register("snow_pane", SnowPaneBlock::new);
	public static final DeferredBlock<Block> SNOW_BARS = REGISTRY.register("snow_bars", SnowBarsBlock::new);
	public static final DeferredBlock<Block> SNOW_SKULL = REGISTRY.register("snow_skull", SnowSkullBlock::new);
	public static final DeferredBlock<Block> ACACIA_WOOD_LANTERN = REGISTRY.register("acacia_wood_lantern", AcaciaWoodLanternBlock::new);
	public static final DeferredBlock<Block> ACACIA_WOOD_SOUL_LANTERN = REGISTRY.register("acacia_wood_soul_lantern", AcaciaWoodSoulLanternBlock::new);
	public static final DeferredBlock<Block> SNOW_COMPOSTER = REGISTRY.register("snow_composter", SnowComposterBlock::new);
	public static final DeferredBlock<Block> SNOW_CAULDRON = REGISTRY.register("snow_cauldron", SnowCauldronBlock::new);
	/**
	 * Every holder is typed as DeferredBlock<Block>, so code that needs methods of a specific
	 * subclass such as SnowChestBlock has to cast the result of get().
	 */
	public static final DeferredBlock<Block> SNOW_CHEST = REGISTRY.register("snow_chest", SnowChestBlock::new);
	public static final DeferredBlock<Block> SNOW_HOPPER = REGISTRY.register("snow_hopper", SnowHopperBlock::new);
	public static final DeferredBlock<Block> SNOW_LECTERN = REGISTRY.register("snow_lectern", SnowLecternBlock::new);
	public static final DeferredBlock<Block> SNOW_ANVIL = REGISTRY.register("snow_anvil", SnowAnvilBlock::new);
	public static final DeferredBlock<Block> SNOW_GRINDSTONE = REGISTRY.register("snow_grindstone", SnowGrindstoneBlock::new);
	public static final DeferredBlock<Block> SNOW_FLOWER_POT = REGISTRY.register("snow_flower_pot", SnowFlowerPotBlock::new);
	public static final DeferredBlock<Block> SNOW_DECORATED_POT = REGISTRY.register("snow_decorated_pot", SnowDecoratedPotBlock::new);
	public static final DeferredBlock<Block> SNOW_CHAIN = REGISTRY.register("snow_chain", SnowChainBlock::new);
	public static final DeferredBlock<Block> SNOW_CANDLE = REGISTRY.register("snow_candle", SnowCandleBlock::new);
	public static final DeferredBlock<Block> SPRUCE_PLANKS_WALL = REGISTRY.register("spruce_planks_wall", SprucePlanksWallBlock::new);
	public static final DeferredBlock<Block> POWDER_SNOW_STAIRS = REGISTRY.register("powder_snow_stairs", PowderSnowStairsBlock::new);
	public static final DeferredBlock<Block> POWDER_SNOW_SLAB = REGISTRY.register("powder_snow_slab", PowderSnowSlabBlock::new);
	public static final DeferredBlock<Block> POWDER_SNOW_VERTICAL_SLAB = REGISTRY.register("powder_snow_vertical_slab", PowderSnowVerticalSlabBlock::new);
	public static final DeferredBlock<Block> POWDER_SNOW_WALL = REGISTRY.register("powder_snow_wall", PowderSnowWallBlock::new);
	public static final DeferredBlock<Block> POWDER_SNOW_FENCE = REGISTRY.register("powder_snow_fence", PowderSnowFenceBlock::new);
	public static final DeferredBlock<Block> POWDER_SNOW_FENCE_GATE = REGISTRY.register("powder_snow_fence_gate", PowderSnowFenceGateBlock::new);
	public static final DeferredBlock<Block> POWDER_SNOW_DOOR = REGISTRY.register("powder_snow_door", PowderSnowDoorBlock::new);
	public static final DeferredBlock<Block> POWDER_SNOW_TRAPDOOR = REGISTRY.register("powder_snow_trapdoor", PowderSnowTrapdoorBlock::new);
	public static final DeferredBlock<Block> POWDER_SNOW_PRESSURE_PLATE = REGISTRY.register("powder_snow_pressure_plate", PowderSnowPressurePlateBlock::new);
	/**
	 * The path and field say powder_snow_button while the constructor is PowderButtonBlock. Only
	 * the string decides the ID, so the class can be renamed without touching saves, but the
	 * string cannot.
	 */
	public static final DeferredBlock<Block> POWDER_SNOW_BUTTON = REGISTRY.register("powder_snow_button", PowderButtonBlock::new);
	public static final DeferredBlock<Block> POWDER_SNOW_LIGHTNING_ROD = REGISTRY.register("powder_snow_lightning_rod", PowderSnowLightningRodBlock::new);
	public static final DeferredBlock<Block> MANGROVE_PLANKS_WALL = REGISTRY.register("mangrove_planks_wall", MangrovePlanksWallBlock::new);
	public static final DeferredBlock<Block> SNOW_TORCH = REGISTRY.register("snow_torch", SnowTorchBlock::new);
	public static final DeferredBlock<Block> SNOW_SOUL_TORCH = REGISTRY.register("snow_soul_torch", SnowSoulTorchBlock::new);
	public static final DeferredBlock<Block> SNOW_REDSTONE_TORCH = REGISTRY.register("snow_redstone_torch", SnowRedstoneTorchBlock::new);
	public static final DeferredBlock<Block> POWDER_SNOW_CARPET = REGISTRY.register("powder_snow_carpet", PowderSnowCarpetBlock::new);
	public static final DeferredBlock<Block> POWDER_SNOW_PANE = REGISTRY.register("powder_snow_pane", PowderSnowPaneBlock::new);
	public static final DeferredBlock<Block> POWDER_SNOW_BARS = REGISTRY.register("powder_snow_bars", PowderSnowBarsBlock::new);
	public static final DeferredBlock<Block> POWDER_SNOW_COMPOSTER = REGISTRY.register("powder_snow_composter", PowderSnowComposterBlock::new);
	public static final DeferredBlock<Block> POWDER_SNOW_CAULDRON = REGISTRY.register("powder_snow_cauldron", PowderSnowCauldronBlock::new);
	public static final DeferredBlock<Block> POWDER_SNOW_CHEST = REGISTRY.register("powder_snow_chest", PowderSnowChestBlock::new);
	public static final DeferredBlock<Block> POWDER_SNOW_HOPPER = REGISTRY.register("powder_snow_hopper", PowderSnowHopperBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_PLANKS_WALL = REGISTRY.register("dark_oak_planks_wall", DarkOakPlanksWallBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_PLANKS_PANE = REGISTRY.register("dark_oak_planks_pane", DarkOakPlanksPaneBlock::new);
	public static final DeferredBlock<Block> TNT_WALL = REGISTRY.register("tnt_wall", TntWallBlock::new);
	public static final DeferredBlock<Block> POWDER_SNOW_LECTERN = REGISTRY.register("powder_snow_lectern", PowderSnowLecternBlock::new);
	public static final DeferredBlock<Block> POWDER_SNOW_ANVIL = REGISTRY.register("powder_snow_anvil", PowderSnowAnvilBlock::new);
	public static final DeferredBlock<Block> POWDER_SNOW_GRINDSTONE = REGISTRY.register("powder_snow_grindstone", PowderSnowGrindstoneBlock::new);
	public static final DeferredBlock<Block> ANCIENT_DEBRIS_VERTICAL_SLAB = REGISTRY.register("ancient_debris_vertical_slab", AncientDebrisVerticalSlabBlock::new);
	public static final DeferredBlock<Block> ANDESITE_VERTICAL_SLAB = REGISTRY.register("andesite_vertical_slab", AndesiteVerticalSlabBlock::new);
	public static final DeferredBlock<Block> BIRCH_WOOD_BARS = REGISTRY.register("birch_wood_bars", BirchWoodBarsBlock::new);
	public static final DeferredBlock<Block> SPRUCE_WOOD_PRESSURE_PLATE = REGISTRY.register("spruce_wood_pressure_plate", SpruceWoodPressurePlateBlock::new);
	public static final DeferredBlock<Block> SPRUCE_WOOD_BUTTON = REGISTRY.register("spruce_wood_button", SpruceWoodButtonBlock::new);
	public static final DeferredBlock<Block> SPRUCE_WOOD_LIGHTNING_ROD = REGISTRY.register("spruce_wood_lightning_rod", SpruceWoodLightningRodBlock::new);
	public static final DeferredBlock<Block> SNOW_LANTERN = REGISTRY.register("snow_lantern", SnowLanternBlock::new);
	public static final DeferredBlock<Block> SNOW_SOUL_LANTERN = REGISTRY.register("snow_soul_lantern", SnowSoulLanternBlock::new);
	public static final DeferredBlock<Block> AMETHYST_DECORATED_POT = REGISTRY.register("amethyst_decorated_pot", AmethystDecoratedPotBlock::new);
	public static final DeferredBlock<Block> POWDER_SNOW_FLOWER_POT = REGISTRY.register("powder_snow_flower_pot", PowderSnowFlowerPotBlock::new);
	public static final DeferredBlock<Block> POWDER_SNOW_DECORATED_POT = REGISTRY.register("powder_snow_decorated_pot", PowderSnowDecoratedPotBlock::new);
	public static final DeferredBlock<Block> POWDER_SNOW_SKULL = REGISTRY.register("powder_snow_skull", PowderSnowSkullBlock::new);
	public static final DeferredBlock<Block> ANCIENT_DEBRIS_LIGHTNING_ROD = REGISTRY.register("ancient_debris_lightning_rod", AncientDebrisLightningRodBlock::new);
	public static final DeferredBlock<Block> ANCIENT_DEBRIS_CARPET = REGISTRY.register("ancient_debris_carpet", AncientDebrisCarpetBlock::new);
	public static final DeferredBlock<Block> SAND_BARS = REGISTRY.register("sand_bars", SandBarsBlock::new);
	public static final DeferredBlock<Block> SAND_COMPOSTER = REGISTRY.register("sand_composter", SandComposterBlock::new);
	public static final DeferredBlock<Block> SAND_LECTERN = REGISTRY.register("sand_lectern", SandLecternBlock::new);
	public static final DeferredBlock<Block> SAND_ANVIL = REGISTRY.register("sand_anvil", SandAnvilBlock::new);
	public static final DeferredBlock<Block> SAND_GRINDSTONE = REGISTRY.register("sand_grindstone", SandGrindstoneBlock::new);
	public static final DeferredBlock<Block> BLACK_GLAZED_TERRACOTTA_LIGHTNING_ROD = REGISTRY.register("black_glazed_terracotta_lightning_rod", BlackGlazedTerracottaLightningRodBlock::new);
	public static final DeferredBlock<Block> BLACK_GLAZED_TERRACOTTA_CARPET = REGISTRY.register("black_glazed_terracotta_carpet", BlackGlazedTerracottaCarpetBlock::new);
	/**
	 * Only the path strings identify entries, so appending a block at the end or reordering these
	 * lines leaves existing IDs unchanged.
	 */
	public static final DeferredBlock<Block> COBBLESTONE_FENCE = REGISTRY.register("cobblestone_fence", CobblestoneFenceBlock::new);
}
