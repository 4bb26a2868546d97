package jar.camouflageblocks.init;

import jar.camouflageblocks.block.AmethystChainBlock;
import jar.camouflageblocks.block.AmethystCobwebBlock;
import jar.camouflageblocks.block.AmethystLanternBlock;
import jar.camouflageblocks.block.AmethystRedstoneTorchBlock;
import jar.camouflageblocks.block.AmethystSoulLanternBlock;
import jar.camouflageblocks.block.AmethystSoulTorchBlock;
import jar.camouflageblocks.block.AmethystTorchBlock;
import jar.camouflageblocks.block.BlackstoneVerticalSlabBlock;
import jar.camouflageblocks.block.BrownConcretePowderSlabBlock;
import jar.camouflageblocks.block.BrownConcretePowderStairsBlock;
import jar.camouflageblocks.block.CalciteSlabBlock;
import jar.camouflageblocks.block.CalciteStairsBlock;
import jar.camouflageblocks.block.CalciteVerticalSlabBlock;
import jar.camouflageblocks.block.CherryLeavesSlabBlock;
import jar.camouflageblocks.block.CherryLeavesStairsBlock;
import jar.camouflageblocks.block.CherryLeavesVerticalSlabBlock;
import jar.camouflageblocks.block.CrackedStoneBricksVerticalSlabBlock;
import jar.camouflageblocks.block.CryingObsidianSlabBlock;
import jar.camouflageblocks.block.CryingObsidianStairsBlock;
import jar.camouflageblocks.block.CryingObsidianVerticalSlabBlock;
import jar.camouflageblocks.block.DarkOakLeavesDoorBlock;
import jar.camouflageblocks.block.DarkPrismarineVerticalSlabBlock;
import jar.camouflageblocks.block.DeepslateCopperOreSlabBlock;
import jar.camouflageblocks.block.DeepslateCopperOreVerticalSlabBlock;
import jar.camouflageblocks.block.GrayConcretePowderSlabBlock;
import jar.camouflageblocks.block.GrayConcretePowderStairsBlock;
import jar.camouflageblocks.block.GrayConcretePowderVerticalSlabBlock;
import jar.camouflageblocks.block.GrayGlazedTerracottaSlabBlock;
import jar.camouflageblocks.block.GrayGlazedTerracottaStairsBlock;
import jar.camouflageblocks.block.GrayGlazedTerracottaVerticalSlabBlock;
import jar.camouflageblocks.block.LightGrayConcretePowderSlabBlock;
import jar.camouflageblocks.block.LightGrayConcretePowderStairsBlock;
import jar.camouflageblocks.block.LightGrayConcretePowderVerticalSlabBlock;
import jar.camouflageblocks.block.LightGrayGlazedTerracottaSlabBlock;
import jar.camouflageblocks.block.LightGrayGlazedTerracottaStairsBlock;
import jar.camouflageblocks.block.LightGrayGlazedTerracottaVerticalSlabBlock;
import jar.camouflageblocks.block.MossyCobblestoneVerticalSlabBlock;
import jar.camouflageblocks.block.MossyStoneBricksVerticalSlabBlock;
import jar.camouflageblocks.block.ObsidianSlabBlock;
import jar.camouflageblocks.block.ObsidianStairsBlock;
import jar.camouflageblocks.block.ObsidianVerticalSlabBlock;
import jar.camouflageblocks.block.PrismarineBricksVerticalSlabBlock;
import jar.camouflageblocks.block.PrismarineVerticalSlabBlock;
import jar.camouflageblocks.block.SmoothBasaltSlabBlock;
import jar.camouflageblocks.block.SmoothBasaltStairsBlock;
import jar.camouflageblocks.block.SmoothBasaltVerticalSlabBlock;
import jar.camouflageblocks.block.SoulSandSlabBlock;
import jar.camouflageblocks.block.SoulSandStairsBlock;
import jar.camouflageblocks.block.SoulSandVerticalSlabBlock;
import jar.camouflageblocks.block.SoulSoilSlabBlock;
import jar.camouflageblocks.block.SoulSoilStairsBlock;
import jar.camouflageblocks.block.SoulSoilVerticalSlabBlock;
import jar.camouflageblocks.block.SpruceWoodPaneBlock;
import jar.camouflageblocks.block.StoneBricksVerticalSlabBlock;
import jar.camouflageblocks.block.StrippedOakWoodCauldronBlock;
import jar.camouflageblocks.block.StrippedOakWoodDecoratedPotBlock;
import jar.camouflageblocks.block.StrippedOakWoodGrindstoneBlock;
import jar.camouflageblocks.block.StrippedOakWoodHopperBlock;
import jar.camouflageblocks.block.StrippedSpruceWoodButtonBlock;
import jar.camouflageblocks.block.StrippedSpruceWoodCarpetBlock;
import jar.camouflageblocks.block.StrippedSpruceWoodDoorBlock;
import jar.camouflageblocks.block.StrippedSpruceWoodLightningRodBlock;
import jar.camouflageblocks.block.StrippedSpruceWoodPaneBlock;
import jar.camouflageblocks.block.StrippedSpruceWoodPressurePlateBlock;
import jar.camouflageblocks.block.StrippedSpruceWoodTrapdoorBlock;
import jar.camouflageblocks.block.TuffVerticalSlabBlock;
import jar.camouflageblocks.block.WhiteConcreteButtonBlock;
import jar.camouflageblocks.block.WhiteConcreteDoorBlock;
import jar.camouflageblocks.block.WhiteConcreteFenceBlock;
import jar.camouflageblocks.block.WhiteConcreteFenceGateBlock;
import jar.camouflageblocks.block.WhiteConcretePressurePlateBlock;
import jar.camouflageblocks.block.WhiteConcreteTrapdoorBlock;
import jar.camouflageblocks.block.WhiteConcreteWallBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

// Holds the block registry and the deferred registrations for the slab, stair, wall,
// fence, door, torch and similar blocks.
@EventBusSubscriber
public class CamouflageBlocksModBlocks {
	/**
	 * The namespace given here becomes the first half of every id below, so
	 * "deepslate_copper_ore_slab" is saved as "camouflage_blocks:deepslate_copper_ore_slab". This
	 * field must stay above every entry, because static fields initialize in textual order. An
	 * entry placed above it would call register on a null reference, and class loading would fail
	 * with a NullPointerException. No entry reaches the game until this register is attached to
	 * the mod event bus during mod construction.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("camouflage_blocks");
	/**
	 * Each entry passes a constructor reference, so the block is not built on this line. The
	 * registry calls the constructor when the block registration event fires, and calling get() on
	 * the handle before then throws. Names must be unique within this register and use only
	 * lowercase letters, digits and "_", "-", "." or "/". A repeated or malformed name makes
	 * startup fail while this class initializes.
	 */
	public static final DeferredBlock<Block> DEEPSLATE_COPPER_ORE_SLAB = REGISTRY.register("deepslate_copper_ore_slab", DeepslateCopperOreSlabBlock::new);
	/**
	 * Every handle is typed as DeferredBlock<Block>, so code that needs the concrete class, such
	 * as BlackstoneVerticalSlabBlock, has to cast the result of get().
	 */
	public static final DeferredBlock<Block> DEEPSLATE_COPPER_ORE_VERTICAL_SLAB = REGISTRY.register("deepslate_copper_ore_vertical_slab", DeepslateCopperOreVerticalSlabBlock::new);
	public static final DeferredBlock<Block> BLACKSTONE_VERTICAL_SLAB = REGISTRY.register("blackstone_vertical_slab", BlackstoneVerticalSlabBlock::new);
	/**
	 * Changing a registered name changes the id saved in worlds. Blocks already placed under the
	 * old id are lost on load. The blockstate, model, loot table and recipe files found by that
	 * path also stop matching, so a rename has to move those files too.
	 */
	public static final DeferredBlock<Block> SOUL_SAND_STAIRS = REGISTRY.register("soul_sand_stairs", SoulSandStairsBlock::new);
	public static final DeferredBlock<Block> SOUL_SAND_SLAB = REGISTRY.register("soul_sand_slab", SoulSandSlabBlock::new);
	public static final DeferredBlock<Block> SOUL_SAND_VERTICAL_SLAB = REGISTRY.register("soul_sand_vertical_slab", SoulSandVerticalSlabBlock::new);
	public static final DeferredBlock<Block> SOUL_SOIL_STAIRS = REGISTRY.register("soul_soil_stairs", SoulSoilStairsBlock::new);
	public static final DeferredBlock<Block> SOUL_SOIL_SLAB = REGISTRY.register("soul_soil_slab", SoulSoilSlabBlock::new);
	public static final DeferredBlock<Block> SOUL_SOIL_VERTICAL_SLAB = REGISTRY.register("soul_soil_vertical_slab", SoulSoilVerticalSlabBlock::new);
	public static final DeferredBlock<Block> CALCITE_STAIRS = REGISTRY.register("calcite_stairs", CalciteStairsBlock::new);
	public static final DeferredBlock<Block> CALCITE_SLAB = REGISTRY.register("calcite_slab", CalciteSlabBlock::new);
	public static final DeferredBlock<Block> CALCITE_VERTICAL_SLAB = REGISTRY.register("calcite_vertical_slab", CalciteVerticalSlabBlock::new);
	public static final DeferredBlock<Block> TUFF_VERTICAL_SLAB = REGISTRY.register("tuff_vertical_slab", TuffVerticalSlabBlock::new);
	/**
	 * The stairs, slab and vertical slab of one material are registered next to each other. The
	 * three names share a prefix and differ only in the suffix, and resource files are found by
	 * that exact name.
	 */
	public static final DeferredBlock<Block> OBSIDIAN_STAIRS = REGISTRY.register("obsidian_stairs", ObsidianStairsBlock::new);
	public static final DeferredBlock<Block> OBSIDIAN_SLAB = REGISTRY.register("obsidian_slab", ObsidianSlabBlock::new);
	public static final DeferredBlock<Block> OBSIDIAN_VERTICAL_SLAB = REGISTRY.register("obsidian_vertical_slab", ObsidianVerticalSlabBlock::new);
	public static final DeferredBlock<Block> CRYING_OBSIDIAN_STAIRS = REGISTRY.register("crying_obsidian_stairs", CryingObsidianStairsBlock::new);
	public static final DeferredBlock<Block> CRYING_OBSIDIAN_SLAB = REGISTRY.register("crying_obsidian_slab", CryingObsidianSlabBlock::new);
	public static final DeferredBlock<Block> CRYING_OBSIDIAN_VERTICAL_SLAB = REGISTRY.register("crying_obsidian_vertical_slab", CryingObsidianVerticalSlabBlock::new);
	public static final DeferredBlock<Block> PRISMARINE_VERTICAL_SLAB = REGISTRY.register("prismarine_vertical_slab", PrismarineVerticalSlabBlock::new);
	public static final DeferredBlock<Block> PRISMARINE_BRICKS_VERTICAL_SLAB = REGISTRY.register("prismarine_bricks_vertical_slab", PrismarineBricksVerticalSlabBlock::new);
	public static final DeferredBlock<Block> DARK_PRISMARINE_VERTICAL_SLAB = REGISTRY.register("dark_prismarine_vertical_slab", DarkPrismarineVerticalSlabBlock::new);
	public static final DeferredBlock<Block> SMOOTH_BASALT_STAIRS = REGISTRY.register("smooth_basalt_stairs", SmoothBasaltStairsBlock::new);
	public static final DeferredBlock<Block> SMOOTH_BASALT_SLAB = REGISTRY.register("smooth_basalt_slab", SmoothBasaltSlabBlock::new);
	public static final DeferredBlock<Block> SMOOTH_BASALT_VERTICAL_SLAB = REGISTRY.register("smooth_basalt_vertical_slab", SmoothBasaltVerticalSlabBlock::new);
	public static final DeferredBlock<Block> MOSSY_COBBLESTONE_VERTICAL_SLAB = REGISTRY.register("mossy_cobblestone_vertical_slab", MossyCobblestoneVerticalSlabBlock::new);
	public static final DeferredBlock<Block> STONE_BRICKS_VERTICAL_SLAB = REGISTRY.register("stone_bricks_vertical_slab", StoneBricksVerticalSlabBlock::new);
	public static final DeferredBlock<Block> CRACKED_STONE_BRICKS_VERTICAL_SLAB = REGISTRY.register("cracked_stone_bricks_vertical_slab", CrackedStoneBricksVerticalSlabBlock::new);
	public static final DeferredBlock<Block> MOSSY_STONE_BRICKS_VERTICAL_SLAB = REGISTRY.register("mossy_stone_bricks_vertical_slab", MossyStoneBricksVerticalSlabBlock::new);
	public static final DeferredBlock<Block> CHERRY_LEAVES_STAIRS = REGISTRY.register("cherry_leaves_stairs", CherryLeavesStairsBlock::new);
	public static final DeferredBlock<Block> CHERRY_LEAVES_SLAB = REGISTRY.register("cherry_leaves_slab", CherryLeavesSlabBlock::new);
	public static final DeferredBlock<Block> CHERRY_LEAVES_VERTICAL_SLAB = REGISTRY.register("cherry_leaves_vertical_slab", CherryLeavesVerticalSlabBlock::new);
	/**
	 * These names keep the full material prefix "stripped_oak_wood_" before the block shape, and
	 * the item and resource files have to repeat it exactly.
	 */
	public static final DeferredBlock<Block> STRIPPED_OAK_WOOD_CAULDRON = REGISTRY.register("stripped_oak_wood_cauldron", StrippedOakWoodCauldronBlock::new);
	public static final DeferredBlock<Block> STRIPPED_OAK_WOOD_HOPPER = REGISTRY.register("stripped_oak_wood_hopper", StrippedOakWoodHopperBlock::new);
	public static final DeferredBlock<Block> STRIPPED_OAK_WOOD_GRINDSTONE = REGISTRY.register("stripped_oak_wood_grindstone", StrippedOakWoodGrindstoneBlock::new);
	public static final DeferredBlock<Block> STRIPPED_OAK_WOOD_DECORATED_POT = REGISTRY.register("stripped_oak_wood_decorated_pot", StrippedOakWoodDecoratedPotBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_LEAVES_DOOR = REGISTRY.register("dark_oak_leaves_door", DarkOakLeavesDoorBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_GLAZED_TERRACOTTA_STAIRS = REGISTRY.register("light_gray_glazed_terracotta_stairs", LightGrayGlazedTerracottaStairsBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_GLAZED_TERRACOTTA_SLAB = REGISTRY.register("light_gray_glazed_terracotta_slab", LightGrayGlazedTerracottaSlabBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_GLAZED_TERRACOTTA_VERTICAL_SLAB = REGISTRY.register("light_gray_glazed_terracotta_vertical_slab", LightGrayGlazedTerracottaVerticalSlabBlock::new);
	public static final DeferredBlock<Block> GRAY_GLAZED_TERRACOTTA_STAIRS = REGISTRY.register("gray_glazed_terracotta_stairs", GrayGlazedTerracottaStairsBlock::new);
	public static final DeferredBlock<Block> GRAY_GLAZED_TERRACOTTA_SLAB = REGISTRY.register("gray_glazed_terracotta_slab", GrayGlazedTerracottaSlabBlock::new);
	public static final DeferredBlock<Block> GRAY_GLAZED_TERRACOTTA_VERTICAL_SLAB = REGISTRY.register("gray_glazed_terracotta_vertical_slab", GrayGlazedTerracottaVerticalSlabBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_CONCRETE_POWDER_STAIRS = REGISTRY.register("light_gray_concrete_powder_stairs", LightGrayConcretePowderStairsBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_CONCRETE_POWDER_SLAB = REGISTRY.register("light_gray_concrete_powder_slab", LightGrayConcretePowderSlabBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_CONCRETE_POWDER_VERTICAL_SLAB = REGISTRY.register("light_gray_concrete_powder_vertical_slab", LightGrayConcretePowderVerticalSlabBlock::new);
	public static final DeferredBlock<Block> GRAY_CONCRETE_POWDER_STAIRS = REGISTRY.register("gray_concrete_powder_stairs", GrayConcretePowderStairsBlock::new);
	public static final DeferredBlock<Block> GRAY_CONCRETE_POWDER_SLAB = REGISTRY.register("gray_concrete_powder_slab", GrayConcretePowderSlabBlock::new);
	public static final DeferredBlock<Block> GRAY_CONCRETE_POWDER_VERTICAL_SLAB = REGISTRY.register("gray_concrete_powder_vertical_slab", GrayConcretePowderVerticalSlabBlock::new);
	/**
	 * The order of the fields has no effect on any id, because each block is keyed by its name
	 * string and not by its position. Entries can be moved without changing saved worlds, as long
	 * as none moves above REGISTRY.
	 */
	public static final DeferredBlock<Block> AMETHYST_CHAIN = REGISTRY.register("amethyst_chain", AmethystChainBlock::new);
	public static final DeferredBlock<Block> SPRUCE_WOOD_PANE = REGISTRY.register("spruce_wood_pane", SpruceWoodPaneBlock::new);
	public static final DeferredBlock<Block> STRIPPED_SPRUCE_WOOD_DOOR = REGISTRY.register("stripped_spruce_wood_door", StrippedSpruceWoodDoorBlock::new);
	public static final DeferredBlock<Block> STRIPPED_SPRUCE_WOOD_TRAPDOOR = REGISTRY.register("stripped_spruce_wood_trapdoor", StrippedSpruceWoodTrapdoorBlock::new);
	public static final DeferredBlock<Block> STRIPPED_SPRUCE_WOOD_PRESSURE_PLATE = REGISTRY.register("stripped_spruce_wood_pressure_plate", StrippedSpruceWoodPressurePlateBlock::new);
	public static final DeferredBlock<Block> STRIPPED_SPRUCE_WOOD_BUTTON = REGISTRY.register("stripped_spruce_wood_button", StrippedSpruceWoodButtonBlock::new);
	public static final DeferredBlock<Block> AMETHYST_COBWEB = REGISTRY.register("amethyst_cobweb", AmethystCobwebBlock::new);
	public static final DeferredBlock<Block> STRIPPED_SPRUCE_WOOD_LIGHTNING_ROD = REGISTRY.register("stripped_spruce_wood_lightning_rod", StrippedSpruceWoodLightningRodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_SPRUCE_WOOD_CARPET = REGISTRY.register("stripped_spruce_wood_carpet", StrippedSpruceWoodCarpetBlock::new);
	public static final DeferredBlock<Block> STRIPPED_SPRUCE_WOOD_PANE = REGISTRY.register("stripped_spruce_wood_pane", StrippedSpruceWoodPaneBlock::new);
	/**
	 * The three torch entries differ only in the middle word of the name, so a new variant needs
	 * its own unique name and its own class. Reusing an existing name is rejected when the class
	 * initializes.
	 */
	public static final DeferredBlock<Block> AMETHYST_TORCH = REGISTRY.register("amethyst_torch", AmethystTorchBlock::new);
	public static final DeferredBlock<Block> AMETHYST_SOUL_TORCH = REGISTRY.register("amethyst_soul_torch", AmethystSoulTorchBlock::new);
	public static final DeferredBlock<Block> AMETHYST_REDSTONE_TORCH = REGISTRY.register("amethyst_redstone_torch", AmethystRedstoneTorchBlock::new);
	/**
	 * The white concrete entries cover several shapes of one material. Each shape is its own block
	 * with its own id, so removing one entry removes only that block from saved worlds.
	 */
	public static final DeferredBlock<Block> WHITE_CONCRETE_WALL = REGISTRY.register("white_concrete_wall", WhiteConcreteWallBlock::new);
	public static final DeferredBlock<Block> WHITE_CONCRETE_FENCE = REGISTRY.register("white_concrete_fence", WhiteConcreteFenceBlock::new);
	public static final DeferredBlock<Block> WHITE_CONCRETE_FENCE_GATE = REGISTRY.register("white_concrete_fence_gate", WhiteConcreteFenceGateBlock::new);
	public static final DeferredBlock<Block> WHITE_CONCRETE_DOOR = REGISTRY.register("white_concrete_door", WhiteConcreteDoorBlock::new);
	public static final DeferredBlock<Block> WHITE_CONCRETE_TRAPDOOR = REGISTRY.register("white_concrete_trapdoor", WhiteConcreteTrapdoorBlock::new);
	public static final DeferredBlock<Block> WHITE_CONCRETE_PRESSURE_PLATE = REGISTRY.register("white_concrete_pressure_plate", WhiteConcretePressurePlateBlock::new);
	public static final DeferredBlock<Block> WHITE_CONCRETE_BUTTON = REGISTRY.register("white_concrete_button", WhiteConcreteButtonBlock::new);
	/**
	 * The lantern entries follow the same rule as the torches. The class passed in decides the
	 * behaviour, and the string decides the saved id.
	 */
	public static final DeferredBlock<Block> AMETHYST_LANTERN = REGISTRY.register("amethyst_lantern", AmethystLanternBlock::new);
	public static final DeferredBlock<Block> AMETHYST_SOUL_LANTERN = REGISTRY.register("amethyst_soul_lantern", AmethystSoulLanternBlock::new);
	/**
	 * The last entries follow the same pattern as the rest. A new entry can go anywhere below
	 * REGISTRY, but its name must not repeat any name above.
	 */
	public static final DeferredBlock<Block> BROWN_CONCRETE_POWDER_STAIRS = REGISTRY.register("brown_concrete_powder_stairs", BrownConcretePowderStairsBlock::new);
	public static final DeferredBlock<Block> BROWN_CONCRETE_POWDER_SLAB = REGISTRY.register("brown_concrete_powder_slab", BrownConcretePowderSlabBlock::new);
}
