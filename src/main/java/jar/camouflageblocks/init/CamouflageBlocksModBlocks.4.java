package jar.camouflageblocks.init;

import jar.camouflageblocks.block.AcaciaLogCarpetBlock;
import jar.camouflageblocks.block.AcaciaLogDecoratedPotBlock;
import jar.camouflageblocks.block.AcaciaLogPaneBlock;
import jar.camouflageblocks.block.AmethystBarsBlock;
import jar.camouflageblocks.block.AmethystCarpetBlock;
import jar.camouflageblocks.block.AmethystCauldronBlock;
import jar.camouflageblocks.block.AmethystComposterBlock;
import jar.camouflageblocks.block.AncientDebrisDecoratedPotBlock;
import jar.camouflageblocks.block.AzaleaLeavesBarsBlock;
import jar.camouflageblocks.block.CopperGrateButtonBlock;
import jar.camouflageblocks.block.CopperGrateDoorBlock;
import jar.camouflageblocks.block.CopperGrateFenceBlock;
import jar.camouflageblocks.block.CopperGrateFenceGateBlock;
import jar.camouflageblocks.block.CopperGratePaneBlock;
import jar.camouflageblocks.block.CopperGratePressurePlateBlock;
import jar.camouflageblocks.block.CopperGrateSkullBlock;
import jar.camouflageblocks.block.CopperGrateSlabBlock;
import jar.camouflageblocks.block.CopperGrateStairsBlock;
import jar.camouflageblocks.block.CopperGrateTrapdoorBlock;
import jar.camouflageblocks.block.CopperGrateWallBlock;
import jar.camouflageblocks.block.DarkOakLeavesStairsBlock;
import jar.camouflageblocks.block.DarkOakPlanksBarsBlock;
import jar.camouflageblocks.block.ExposedCopperButtonBlock;
import jar.camouflageblocks.block.ExposedCopperPaneBlock;
import jar.camouflageblocks.block.ExposedCopperPressurePlateBlock;
import jar.camouflageblocks.block.ExposedCopperSkullBlock;
import jar.camouflageblocks.block.OakPlanksBarsBlock;
import jar.camouflageblocks.block.OakPlanksSoulLanternBlock;
import jar.camouflageblocks.block.OxidizedCopperButtonBlock;
import jar.camouflageblocks.block.OxidizedCopperDoorBlock;
import jar.camouflageblocks.block.OxidizedCopperFenceBlock;
import jar.camouflageblocks.block.OxidizedCopperFenceGateBlock;
import jar.camouflageblocks.block.OxidizedCopperPaneBlock;
import jar.camouflageblocks.block.OxidizedCopperPressurePlateBlock;
import jar.camouflageblocks.block.OxidizedCopperSkullBlock;
import jar.camouflageblocks.block.OxidizedCopperSlabBlock;
import jar.camouflageblocks.block.OxidizedCopperStairsBlock;
import jar.camouflageblocks.block.OxidizedCopperTrapdoorBlock;
import jar.camouflageblocks.block.OxidizedCopperWallBlock;
import jar.camouflageblocks.block.StoneAnvilBlock;
import jar.camouflageblocks.block.StoneCandleBlock;
import jar.camouflageblocks.block.StoneCarpetBlock;
import jar.camouflageblocks.block.StoneCauldronBlock;
import jar.camouflageblocks.block.StoneChainBlock;
import jar.camouflageblocks.block.StoneComposterBlock;
import jar.camouflageblocks.block.StoneDecoratedPotBlock;
import jar.camouflageblocks.block.StoneDoorBlock;
import jar.camouflageblocks.block.StoneFenceBlock;
import jar.camouflageblocks.block.StoneFenceGateBlock;
import jar.camouflageblocks.block.StoneFlowerPotBlock;
import jar.camouflageblocks.block.StoneGrindstoneBlock;
import jar.camouflageblocks.block.StoneLecternBlock;
import jar.camouflageblocks.block.StoneLightningRodBlock;
import jar.camouflageblocks.block.StonePaneBlock;
import jar.camouflageblocks.block.StoneSkullBlock;
import jar.camouflageblocks.block.StoneTorchBlock;
import jar.camouflageblocks.block.StoneTrapdoorBlock;
import jar.camouflageblocks.block.StoneWallBlock;
import jar.camouflageblocks.block.StrippedBambooBlockButtonBlock;
import jar.camouflageblocks.block.StrippedBambooBlockDoorBlock;
import jar.camouflageblocks.block.StrippedBambooBlockFenceBlock;
import jar.camouflageblocks.block.StrippedBambooBlockFenceGateBlock;
import jar.camouflageblocks.block.StrippedBambooBlockPaneBlock;
import jar.camouflageblocks.block.StrippedBambooBlockPressurePlateBlock;
import jar.camouflageblocks.block.StrippedBambooBlockSkullBlock;
import jar.camouflageblocks.block.StrippedBambooBlockSlabBlock;
import jar.camouflageblocks.block.StrippedBambooBlockStairsBlock;
import jar.camouflageblocks.block.StrippedBambooBlockTrapdoorBlock;
import jar.camouflageblocks.block.StrippedBambooBlockWallBlock;
import jar.camouflageblocks.block.WeatheredCopperButtonBlock;
import jar.camouflageblocks.block.WeatheredCopperDoorBlock;
import jar.camouflageblocks.block.WeatheredCopperFenceBlock;
import jar.camouflageblocks.block.WeatheredCopperFenceGateBlock;
import jar.camouflageblocks.block.WeatheredCopperPaneBlock;
import jar.camouflageblocks.block.WeatheredCopperPressurePlateBlock;
import jar.camouflageblocks.block.WeatheredCopperSkullBlock;
import jar.camouflageblocks.block.WeatheredCopperSlabBlock;
import jar.camouflageblocks.block.WeatheredCopperStairsBlock;
import jar.camouflageblocks.block.WeatheredCopperTrapdoorBlock;
import jar.camouflageblocks.block.WeatheredCopperWallBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * This annotation only has the loader scan the class for static event handlers. The registrations
 * below do not depend on it; they rely on REGISTRY being attached to the bus.
 */
@EventBusSubscriber
public class CamouflageBlocksModBlocks {
	/**
	 * Every entry below gets the id "camouflage_blocks:<name>", so this namespace has to match the
	 * folder names under assets and data that hold the blocks' models, blockstates and loot
	 * tables. Nothing in this register reaches the game until REGISTRY is attached to the mod
	 * event bus during mod construction. Attaching it after the block registry event has fired
	 * means none of these blocks exist.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("camouflage_blocks");

	/**
	 * Worked example of the naming: "exposed_copper_pressure_plate" becomes the id
	 * camouflage_blocks:exposed_copper_pressure_plate, the blockstate file
	 * assets/camouflage_blocks/blockstates/exposed_copper_pressure_plate.json and the translation
	 * key block.camouflage_blocks.exposed_copper_pressure_plate. Changing the string later breaks
	 * all three, and worlds saved with the old id lose those blocks. Names must be unique in this
	 * register, because a repeated name is rejected at registration. They must also be valid
	 * resource paths: lowercase letters, digits, underscores, dots, slashes or hyphens.
	 */
	public static final DeferredBlock<Block> EXPOSED_COPPER_PRESSURE_PLATE = REGISTRY.register("exposed_copper_pressure_plate", ExposedCopperPressurePlateBlock::new);

	public static final DeferredBlock<Block> EXPOSED_COPPER_BUTTON = REGISTRY.register("exposed_copper_button", ExposedCopperButtonBlock::new);

	public static final DeferredBlock<Block> EXPOSED_COPPER_PANE = REGISTRY.register("exposed_copper_pane", ExposedCopperPaneBlock::new);

	public static final DeferredBlock<Block> EXPOSED_COPPER_SKULL = REGISTRY.register("exposed_copper_skull", ExposedCopperSkullBlock::new);

	/**
	 * The constructor references are stored as suppliers and run when the registry event fires,
	 * not when this class loads. So block constructors must not read other DeferredBlock values
	 * that may not be bound yet. Calling get() on any field here before registration fails.
	 */
	public static final DeferredBlock<Block> WEATHERED_COPPER_STAIRS = REGISTRY.register("weathered_copper_stairs", WeatheredCopperStairsBlock::new);

	public static final DeferredBlock<Block> WEATHERED_COPPER_SLAB = REGISTRY.register("weathered_copper_slab", WeatheredCopperSlabBlock::new);

	public static final DeferredBlock<Block> WEATHERED_COPPER_WALL = REGISTRY.register("weathered_copper_wall", WeatheredCopperWallBlock::new);

	public static final DeferredBlock<Block> WEATHERED_COPPER_FENCE = REGISTRY.register("weathered_copper_fence", WeatheredCopperFenceBlock::new);

	public static final DeferredBlock<Block> WEATHERED_COPPER_FENCE_GATE = REGISTRY.register("weathered_copper_fence_gate", WeatheredCopperFenceGateBlock::new);

	public static final DeferredBlock<Block> WEATHERED_COPPER_DOOR = REGISTRY.register("weathered_copper_door", WeatheredCopperDoorBlock::new);

	public static final DeferredBlock<Block> WEATHERED_COPPER_TRAPDOOR = REGISTRY.register("weathered_copper_trapdoor", WeatheredCopperTrapdoorBlock::new);

	public static final DeferredBlock<Block> WEATHERED_COPPER_PRESSURE_PLATE = REGISTRY.register("weathered_copper_pressure_plate", WeatheredCopperPressurePlateBlock::new);

	public static final DeferredBlock<Block> WEATHERED_COPPER_BUTTON = REGISTRY.register("weathered_copper_button", WeatheredCopperButtonBlock::new);

	public static final DeferredBlock<Block> WEATHERED_COPPER_PANE = REGISTRY.register("weathered_copper_pane", WeatheredCopperPaneBlock::new);

	public static final DeferredBlock<Block> WEATHERED_COPPER_SKULL = REGISTRY.register("weathered_copper_skull", WeatheredCopperSkullBlock::new);

	/**
	 * The fields are typed as DeferredBlock<Block>, so callers that need methods of a specific
	 * block class must cast the result of get(). Only blocks are registered here. No BlockItem is
	 * created alongside, so a block has no inventory form unless an item is registered for it
	 * separately.
	 */
	public static final DeferredBlock<Block> OXIDIZED_COPPER_STAIRS = REGISTRY.register("oxidized_copper_stairs", OxidizedCopperStairsBlock::new);

	public static final DeferredBlock<Block> OXIDIZED_COPPER_SLAB = REGISTRY.register("oxidized_copper_slab", OxidizedCopperSlabBlock::new);

	public static final DeferredBlock<Block> OXIDIZED_COPPER_WALL = REGISTRY.register("oxidized_copper_wall", OxidizedCopperWallBlock::new);

	public static final DeferredBlock<Block> OXIDIZED_COPPER_FENCE = REGISTRY.register("oxidized_copper_fence", OxidizedCopperFenceBlock::new);

	public static final DeferredBlock<Block> OXIDIZED_COPPER_FENCE_GATE = REGISTRY.register("oxidized_copper_fence_gate", OxidizedCopperFenceGateBlock::new);

	public static final DeferredBlock<Block> OXIDIZED_COPPER_DOOR = REGISTRY.register("oxidized_copper_door", OxidizedCopperDoorBlock::new);

	public static final DeferredBlock<Block> OXIDIZED_COPPER_TRAPDOOR = REGISTRY.register("oxidized_copper_trapdoor", OxidizedCopperTrapdoorBlock::new);

	public static final DeferredBlock<Block> OXIDIZED_COPPER_PRESSURE_PLATE = REGISTRY.register("oxidized_copper_pressure_plate", OxidizedCopperPressurePlateBlock::new);

	public static final DeferredBlock<Block> OXIDIZED_COPPER_BUTTON = REGISTRY.register("oxidized_copper_button", OxidizedCopperButtonBlock::new);

	public static final DeferredBlock<Block> OXIDIZED_COPPER_PANE = REGISTRY.register("oxidized_copper_pane", OxidizedCopperPaneBlock::new);

	public static final DeferredBlock<Block> OXIDIZED_COPPER_SKULL = REGISTRY.register("oxidized_copper_skull", OxidizedCopperSkullBlock::new);

	/**
	 * Declaration order sets the order in which entries are added to the register. Moving a line
	 * does not change its id, because the id comes only from the string.
	 */
	public static final DeferredBlock<Block> STONE_WALL = REGISTRY.register("stone_wall", StoneWallBlock::new);

	public static final DeferredBlock<Block> STONE_FENCE = REGISTRY.register("stone_fence", StoneFenceBlock::new);

	public static final DeferredBlock<Block> STONE_FENCE_GATE = REGISTRY.register("stone_fence_gate", StoneFenceGateBlock::new);

	public static final DeferredBlock<Block> STONE_DOOR = REGISTRY.register("stone_door", StoneDoorBlock::new);

	public static final DeferredBlock<Block> STONE_TRAPDOOR = REGISTRY.register("stone_trapdoor", StoneTrapdoorBlock::new);

	public static final DeferredBlock<Block> STONE_PANE = REGISTRY.register("stone_pane", StonePaneBlock::new);

	public static final DeferredBlock<Block> STONE_SKULL = REGISTRY.register("stone_skull", StoneSkullBlock::new);

	public static final DeferredBlock<Block> STONE_CARPET = REGISTRY.register("stone_carpet", StoneCarpetBlock::new);

	public static final DeferredBlock<Block> STONE_COMPOSTER = REGISTRY.register("stone_composter", StoneComposterBlock::new);

	public static final DeferredBlock<Block> STONE_CAULDRON = REGISTRY.register("stone_cauldron", StoneCauldronBlock::new);

	public static final DeferredBlock<Block> STONE_LECTERN = REGISTRY.register("stone_lectern", StoneLecternBlock::new);

	public static final DeferredBlock<Block> STONE_ANVIL = REGISTRY.register("stone_anvil", StoneAnvilBlock::new);

	public static final DeferredBlock<Block> STONE_GRINDSTONE = REGISTRY.register("stone_grindstone", StoneGrindstoneBlock::new);

	public static final DeferredBlock<Block> STONE_CHAIN = REGISTRY.register("stone_chain", StoneChainBlock::new);

	public static final DeferredBlock<Block> STONE_LIGHTNING_ROD = REGISTRY.register("stone_lightning_rod", StoneLightningRodBlock::new);

	public static final DeferredBlock<Block> STONE_CANDLE = REGISTRY.register("stone_candle", StoneCandleBlock::new);

	public static final DeferredBlock<Block> STONE_TORCH = REGISTRY.register("stone_torch", StoneTorchBlock::new);

	public static final DeferredBlock<Block> STONE_FLOWER_POT = REGISTRY.register("stone_flower_pot", StoneFlowerPotBlock::new);

	public static final DeferredBlock<Block> STONE_DECORATED_POT = REGISTRY.register("stone_decorated_pot", StoneDecoratedPotBlock::new);

	/**
	 * Each material family uses the same suffixes (stairs, slab, wall, fence, fence_gate, door,
	 * trapdoor, pressure_plate, button, pane, skull). Resource files for a new family member are
	 * found by that same "<material>_<shape>" pattern.
	 */
	public static final DeferredBlock<Block> COPPER_GRATE_STAIRS = REGISTRY.register("copper_grate_stairs", CopperGrateStairsBlock::new);

	public static final DeferredBlock<Block> COPPER_GRATE_SLAB = REGISTRY.register("copper_grate_slab", CopperGrateSlabBlock::new);

	public static final DeferredBlock<Block> COPPER_GRATE_WALL = REGISTRY.register("copper_grate_wall", CopperGrateWallBlock::new);

	public static final DeferredBlock<Block> COPPER_GRATE_FENCE = REGISTRY.register("copper_grate_fence", CopperGrateFenceBlock::new);

	public static final DeferredBlock<Block> COPPER_GRATE_FENCE_GATE = REGISTRY.register("copper_grate_fence_gate", CopperGrateFenceGateBlock::new);

	public static final DeferredBlock<Block> COPPER_GRATE_DOOR = REGISTRY.register("copper_grate_door", CopperGrateDoorBlock::new);

	public static final DeferredBlock<Block> COPPER_GRATE_TRAPDOOR = REGISTRY.register("copper_grate_trapdoor", CopperGrateTrapdoorBlock::new);

	public static final DeferredBlock<Block> COPPER_GRATE_PRESSURE_PLATE = REGISTRY.register("copper_grate_pressure_plate", CopperGratePressurePlateBlock::new);

	public static final DeferredBlock<Block> COPPER_GRATE_BUTTON = REGISTRY.register("copper_grate_button", CopperGrateButtonBlock::new);

	public static final DeferredBlock<Block> COPPER_GRATE_PANE = REGISTRY.register("copper_grate_pane", CopperGratePaneBlock::new);

	public static final DeferredBlock<Block> COPPER_GRATE_SKULL = REGISTRY.register("copper_grate_skull", CopperGrateSkullBlock::new);

	/**
	 * The material part here is "stripped_bamboo_block" in full. That is why the ids read
	 * stripped_bamboo_block_stairs and not stripped_bamboo_stairs, and the matching resource files
	 * must use the longer form.
	 */
	public static final DeferredBlock<Block> STRIPPED_BAMBOO_BLOCK_STAIRS = REGISTRY.register("stripped_bamboo_block_stairs", StrippedBambooBlockStairsBlock::new);

	public static final DeferredBlock<Block> STRIPPED_BAMBOO_BLOCK_SLAB = REGISTRY.register("stripped_bamboo_block_slab", StrippedBambooBlockSlabBlock::new);

	public static final DeferredBlock<Block> STRIPPED_BAMBOO_BLOCK_WALL = REGISTRY.register("stripped_bamboo_block_wall", StrippedBambooBlockWallBlock::new);

	public static final DeferredBlock<Block> STRIPPED_BAMBOO_BLOCK_FENCE = REGISTRY.register("stripped_bamboo_block_fence", StrippedBambooBlockFenceBlock::new);

	public static final DeferredBlock<Block> STRIPPED_BAMBOO_BLOCK_FENCE_GATE = REGISTRY.register("stripped_bamboo_block_fence_gate", StrippedBambooBlockFenceGateBlock::new);

	public static final DeferredBlock<Block> STRIPPED_BAMBOO_BLOCK_DOOR = REGISTRY.register("stripped_bamboo_block_door", StrippedBambooBlockDoorBlock::new);

	public static final DeferredBlock<Block> STRIPPED_BAMBOO_BLOCK_TRAPDOOR = REGISTRY.register("stripped_bamboo_block_trapdoor", StrippedBambooBlockTrapdoorBlock::new);

	public static final DeferredBlock<Block> STRIPPED_BAMBOO_BLOCK_PRESSURE_PLATE = REGISTRY.register("stripped_bamboo_block_pressure_plate", StrippedBambooBlockPressurePlateBlock::new);

	public static final DeferredBlock<Block> STRIPPED_BAMBOO_BLOCK_BUTTON = REGISTRY.register("stripped_bamboo_block_button", StrippedBambooBlockButtonBlock::new);

	public static final DeferredBlock<Block> STRIPPED_BAMBOO_BLOCK_PANE = REGISTRY.register("stripped_bamboo_block_pane", StrippedBambooBlockPaneBlock::new);

	public static final DeferredBlock<Block> STRIPPED_BAMBOO_BLOCK_SKULL = REGISTRY.register("stripped_bamboo_block_skull", StrippedBambooBlockSkullBlock::new);

	/**
	 * From here on the entries are single material and shape pairings rather than full families.
	 * Each still follows the "<material>_<shape>" rule for its id and resource paths.
	 */
	public static final DeferredBlock<Block> ACACIA_LOG_DECORATED_POT = REGISTRY.register("acacia_log_decorated_pot", AcaciaLogDecoratedPotBlock::new);

	public static final DeferredBlock<Block> ANCIENT_DEBRIS_DECORATED_POT = REGISTRY.register("ancient_debris_decorated_pot", AncientDebrisDecoratedPotBlock::new);

	public static final DeferredBlock<Block> DARK_OAK_LEAVES_STAIRS = REGISTRY.register("dark_oak_leaves_stairs", DarkOakLeavesStairsBlock::new);

	public static final DeferredBlock<Block> OAK_PLANKS_BARS = REGISTRY.register("oak_planks_bars", OakPlanksBarsBlock::new);

	public static final DeferredBlock<Block> DARK_OAK_PLANKS_BARS = REGISTRY.register("dark_oak_planks_bars", DarkOakPlanksBarsBlock::new);

	public static final DeferredBlock<Block> AZALEA_LEAVES_BARS = REGISTRY.register("azalea_leaves_bars", AzaleaLeavesBarsBlock::new);

	public static final DeferredBlock<Block> OAK_PLANKS_SOUL_LANTERN = REGISTRY.register("oak_planks_soul_lantern", OakPlanksSoulLanternBlock::new);

	public static final DeferredBlock<Block> ACACIA_LOG_PANE = REGISTRY.register("acacia_log_pane", AcaciaLogPaneBlock::new);

	public static final DeferredBlock<Block> AMETHYST_CARPET = REGISTRY.register("amethyst_carpet", AmethystCarpetBlock::new);

	public static final DeferredBlock<Block> ACACIA_LOG_CARPET = REGISTRY.register("acacia_log_carpet", AcaciaLogCarpetBlock::new);

	public static final DeferredBlock<Block> AMETHYST_BARS = REGISTRY.register("amethyst_bars", AmethystBarsBlock::new);

	public static final DeferredBlock<Block> AMETHYST_COMPOSTER = REGISTRY.register("amethyst_composter", AmethystComposterBlock::new);

	public static final DeferredBlock<Block> AMETHYST_CAULDRON = REGISTRY.register("amethyst_cauldron", AmethystCauldronBlock::new);

}
