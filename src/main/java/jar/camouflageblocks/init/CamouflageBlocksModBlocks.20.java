package jar.camouflageblocks.init;
import jar.camouflageblocks.block.AncientDebrisBarsBlock;
import jar.camouflageblocks.block.AncientDebrisCauldronBlock;
import jar.camouflageblocks.block.AncientDebrisComposterBlock;
import jar.camouflageblocks.block.AncientDebrisLecternBlock;
import jar.camouflageblocks.block.AzaleaLeavesLadderBlock;
import jar.camouflageblocks.block.BarrelBarsBlock;
import jar.camouflageblocks.block.BirchLeavesStairsBlock;
import jar.camouflageblocks.block.BlueConcretePowderSlabBlock;
import jar.camouflageblocks.block.BlueConcretePowderStairsBlock;
import jar.camouflageblocks.block.BlueConcretePowderVerticalSlabBlock;
import jar.camouflageblocks.block.BrownConcretePowderVerticalSlabBlock;
import jar.camouflageblocks.block.CyanConcretePowderSlabBlock;
import jar.camouflageblocks.block.CyanConcretePowderStairsBlock;
import jar.camouflageblocks.block.CyanConcretePowderVerticalSlabBlock;
import jar.camouflageblocks.block.GreenConcretePowderSlabBlock;
import jar.camouflageblocks.block.GreenConcretePowderStairsBlock;
import jar.camouflageblocks.block.GreenConcretePowderVerticalSlabBlock;
import jar.camouflageblocks.block.LightBlueConcretePowderSlabBlock;
import jar.camouflageblocks.block.LightBlueConcretePowderStairsBlock;
import jar.camouflageblocks.block.LightBlueConcretePowderVerticalSlabBlock;
import jar.camouflageblocks.block.LimeConcretePowderSlabBlock;
import jar.camouflageblocks.block.LimeConcretePowderStairsBlock;
import jar.camouflageblocks.block.LimeConcretePowderVerticalSlabBlock;
import jar.camouflageblocks.block.MagentaConcretePowderSlabBlock;
import jar.camouflageblocks.block.MagentaConcretePowderStairsBlock;
import jar.camouflageblocks.block.MagentaConcretePowderVerticalSlabBlock;
import jar.camouflageblocks.block.OakPlanksCobwebBlock;
import jar.camouflageblocks.block.OakPlanksHopperBlock;
import jar.camouflageblocks.block.OakWoodCobwebBlock;
import jar.camouflageblocks.block.OrangeConcretePowderSlabBlock;
import jar.camouflageblocks.block.OrangeConcretePowderStairsBlock;
import jar.camouflageblocks.block.OrangeConcretePowderVerticalSlabBlock;
import jar.camouflageblocks.block.PinkConcretePowderSlabBlock;
import jar.camouflageblocks.block.PinkConcretePowderStairsBlock;
import jar.camouflageblocks.block.PinkConcretePowderVerticalSlabBlock;
import jar.camouflageblocks.block.PurpleConcretePowderSlabBlock;
import jar.camouflageblocks.block.PurpleConcretePowderStairsBlock;
import jar.camouflageblocks.block.PurpleConcretePowderVerticalSlabBlock;
import jar.camouflageblocks.block.RedConcretePowderSlabBlock;
import jar.camouflageblocks.block.RedConcretePowderStairsBlock;
import jar.camouflageblocks.block.RedConcretePowderVerticalSlabBlock;
import jar.camouflageblocks.block.RedstoneLampAnvilBlock;
import jar.camouflageblocks.block.RedstoneLampBarsBlock;
import jar.camouflageblocks.block.RedstoneLampButtonBlock;
import jar.camouflageblocks.block.RedstoneLampCarpetBlock;
import jar.camouflageblocks.block.RedstoneLampCauldronBlock;
import jar.camouflageblocks.block.RedstoneLampChestBlock;
import jar.camouflageblocks.block.RedstoneLampComposterBlock;
import jar.camouflageblocks.block.RedstoneLampDoorBlock;
import jar.camouflageblocks.block.RedstoneLampFenceBlock;
import jar.camouflageblocks.block.RedstoneLampFenceGateBlock;
import jar.camouflageblocks.block.RedstoneLampGrindstoneBlock;
import jar.camouflageblocks.block.RedstoneLampHopperBlock;
import jar.camouflageblocks.block.RedstoneLampLecternBlock;
import jar.camouflageblocks.block.RedstoneLampLightningRodBlock;
import jar.camouflageblocks.block.RedstoneLampPaneBlock;
import jar.camouflageblocks.block.RedstoneLampPressurePlateBlock;
import jar.camouflageblocks.block.RedstoneLampSlabBlock;
import jar.camouflageblocks.block.RedstoneLampStairsBlock;
import jar.camouflageblocks.block.RedstoneLampTrapdoorBlock;
import jar.camouflageblocks.block.RedstoneLampVerticalSlabBlock;
import jar.camouflageblocks.block.RedstoneLampWallBlock;
import jar.camouflageblocks.block.SpruceLogChestBlock;
import jar.camouflageblocks.block.SpruceLogComposterBlock;
import jar.camouflageblocks.block.SpruceLogDecoratedPotBlock;
import jar.camouflageblocks.block.StrippedOakLogDecoratedPotBlock;
import jar.camouflageblocks.block.StrippedOakWoodCobwebBlock;
import jar.camouflageblocks.block.WhiteConcretePowderSlabBlock;
import jar.camouflageblocks.block.WhiteConcretePowderStairsBlock;
import jar.camouflageblocks.block.WhiteConcretePowderVerticalSlabBlock;
import jar.camouflageblocks.block.YellowConcretePowderSlabBlock;
import jar.camouflageblocks.block.YellowConcretePowderStairsBlock;
import jar.camouflageblocks.block.YellowConcretePowderVerticalSlabBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Camouflage blocks registry. It creates the deferred register and registers camouflage
 * block entries, such as concrete powder slabs and stairs, cobweb variants, and redstone
 * lamp variants.
 */
@EventBusSubscriber
public class CamouflageBlocksModBlocks {
	/**
	 * This register has to stay the first static field. Java runs static initializers in source
	 * order, so any entry declared above it would call register on a null field and fail when the
	 * class loads. The string passed here is the namespace for every id below. Changing it changes
	 * every saved block id, and existing worlds would no longer find these blocks. No block is
	 * built at this point. The register only records names and factories, and the blocks are
	 * created once the register has been attached to the mod event bus and block registration
	 * runs.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("camouflage_blocks");
	/**
	 * Each name becomes the path of the block id under the namespace above. For example,
	 * "brown_concrete_powder_vertical_slab" becomes
	 * camouflage_blocks:brown_concrete_powder_vertical_slab. The same path is the key that models,
	 * blockstates, loot tables and language entries are looked up by, so renaming one here means
	 * renaming those files too. Worlds saved with the old name will lose the block. Paths must
	 * stay lowercase and use only the characters allowed in resource locations. Registering the
	 * same path twice in this register throws during class loading.
	 */
	public static final DeferredBlock<Block> BROWN_CONCRETE_POWDER_VERTICAL_SLAB = REGISTRY.register("brown_concrete_powder_vertical_slab",
			BrownConcretePowderVerticalSlabBlock::new);
	/**
	 * The constructor reference is only called when the registry fires, not when this field is
	 * assigned. Calling get() on any of these fields before that point fails, because the holder
	 * is not yet bound to a block.
	 */
	public static final DeferredBlock<Block> BIRCH_LEAVES_STAIRS = REGISTRY.register("birch_leaves_stairs", BirchLeavesStairsBlock::new);
	/**
	 * The concrete powder shapes are grouped by colour, with stairs, slab and vertical slab in
	 * that order. A new colour should follow the same three names, so the colour and shape can be
	 * read straight from the id. Field order has no effect on the ids.
	 */
	public static final DeferredBlock<Block> WHITE_CONCRETE_POWDER_STAIRS = REGISTRY.register("white_concrete_powder_stairs",
			WhiteConcretePowderStairsBlock::new);
	public static final DeferredBlock<Block> WHITE_CONCRETE_POWDER_SLAB = REGISTRY.register("white_concrete_powder_slab", WhiteConcretePowderSlabBlock::new);
	public static final DeferredBlock<Block> WHITE_CONCRETE_POWDER_VERTICAL_SLAB = REGISTRY.register("white_concrete_powder_vertical_slab",
			WhiteConcretePowderVerticalSlabBlock::new);
	public static final DeferredBlock<Block> RED_CONCRETE_POWDER_STAIRS = REGISTRY.register("red_concrete_powder_stairs", RedConcretePowderStairsBlock::new);
	public static final DeferredBlock<Block> RED_CONCRETE_POWDER_SLAB = REGISTRY.register("red_concrete_powder_slab", RedConcretePowderSlabBlock::new);
	public static final DeferredBlock<Block> RED_CONCRETE_POWDER_VERTICAL_SLAB = REGISTRY.register("red_concrete_powder_vertical_slab",
			RedConcretePowderVerticalSlabBlock::new);
	public static final DeferredBlock<Block> ORANGE_CONCRETE_POWDER_STAIRS = REGISTRY.register("orange_concrete_powder_stairs",
			OrangeConcretePowderStairsBlock::new);
	public static final DeferredBlock<Block> ORANGE_CONCRETE_POWDER_SLAB = REGISTRY.register("orange_concrete_powder_slab", OrangeConcretePowderSlabBlock::new);
	public static final DeferredBlock<Block> ORANGE_CONCRETE_POWDER_VERTICAL_SLAB = REGISTRY.register("orange_concrete_powder_vertical_slab",
			OrangeConcretePowderVerticalSlabBlock::new);
	public static final DeferredBlock<Block> YELLOW_CONCRETE_POWDER_STAIRS = REGISTRY.register("yellow_concrete_powder_stairs",
			YellowConcretePowderStairsBlock::new);
	public static final DeferredBlock<Block> YELLOW_CONCRETE_POWDER_SLAB = REGISTRY.register("yellow_concrete_powder_slab", YellowConcretePowderSlabBlock::new);
	public static final DeferredBlock<Block> YELLOW_CONCRETE_POWDER_VERTICAL_SLAB = REGISTRY.register("yellow_concrete_powder_vertical_slab",
			YellowConcretePowderVerticalSlabBlock::new);
	public static final DeferredBlock<Block> LIME_CONCRETE_POWDER_STAIRS = REGISTRY.register("lime_concrete_powder_stairs", LimeConcretePowderStairsBlock::new);
	public static final DeferredBlock<Block> LIME_CONCRETE_POWDER_SLAB = REGISTRY.register("lime_concrete_powder_slab", LimeConcretePowderSlabBlock::new);
	public static final DeferredBlock<Block> LIME_CONCRETE_POWDER_VERTICAL_SLAB = REGISTRY.register("lime_concrete_powder_vertical_slab",
			LimeConcretePowderVerticalSlabBlock::new);
	public static final DeferredBlock<Block> GREEN_CONCRETE_POWDER_STAIRS = REGISTRY.register("green_concrete_powder_stairs", GreenConcretePowderStairsBlock::new);
	public static final DeferredBlock<Block> GREEN_CONCRETE_POWDER_SLAB = REGISTRY.register("green_concrete_powder_slab", GreenConcretePowderSlabBlock::new);
	public static final DeferredBlock<Block> GREEN_CONCRETE_POWDER_VERTICAL_SLAB = REGISTRY.register("green_concrete_powder_vertical_slab",
			GreenConcretePowderVerticalSlabBlock::new);
	public static final DeferredBlock<Block> CYAN_CONCRETE_POWDER_STAIRS = REGISTRY.register("cyan_concrete_powder_stairs", CyanConcretePowderStairsBlock::new);
	public static final DeferredBlock<Block> CYAN_CONCRETE_POWDER_SLAB = REGISTRY.register("cyan_concrete_powder_slab", CyanConcretePowderSlabBlock::new);
	public static final DeferredBlock<Block> CYAN_CONCRETE_POWDER_VERTICAL_SLAB = REGISTRY.register("cyan_concrete_powder_vertical_slab",
			CyanConcretePowderVerticalSlabBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_CONCRETE_POWDER_STAIRS = REGISTRY.register("light_blue_concrete_powder_stairs",
			LightBlueConcretePowderStairsBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_CONCRETE_POWDER_SLAB = REGISTRY.register("light_blue_concrete_powder_slab",
			LightBlueConcretePowderSlabBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_CONCRETE_POWDER_VERTICAL_SLAB = REGISTRY.register("light_blue_concrete_powder_vertical_slab",
			LightBlueConcretePowderVerticalSlabBlock::new);
	public static final DeferredBlock<Block> BLUE_CONCRETE_POWDER_STAIRS = REGISTRY.register("blue_concrete_powder_stairs", BlueConcretePowderStairsBlock::new);
	public static final DeferredBlock<Block> BLUE_CONCRETE_POWDER_SLAB = REGISTRY.register("blue_concrete_powder_slab", BlueConcretePowderSlabBlock::new);
	public static final DeferredBlock<Block> BLUE_CONCRETE_POWDER_VERTICAL_SLAB = REGISTRY.register("blue_concrete_powder_vertical_slab",
			BlueConcretePowderVerticalSlabBlock::new);
	public static final DeferredBlock<Block> PURPLE_CONCRETE_POWDER_STAIRS = REGISTRY.register("purple_concrete_powder_stairs",
			PurpleConcretePowderStairsBlock::new);
	public static final DeferredBlock<Block> PURPLE_CONCRETE_POWDER_SLAB = REGISTRY.register("purple_concrete_powder_slab", PurpleConcretePowderSlabBlock::new);
	public static final DeferredBlock<Block> PURPLE_CONCRETE_POWDER_VERTICAL_SLAB = REGISTRY.register("purple_concrete_powder_vertical_slab",
			PurpleConcretePowderVerticalSlabBlock::new);
	public static final DeferredBlock<Block> MAGENTA_CONCRETE_POWDER_STAIRS = REGISTRY.register("magenta_concrete_powder_stairs",
			MagentaConcretePowderStairsBlock::new);
	public static final DeferredBlock<Block> MAGENTA_CONCRETE_POWDER_SLAB = REGISTRY.register("magenta_concrete_powder_slab", MagentaConcretePowderSlabBlock::new);
	public static final DeferredBlock<Block> MAGENTA_CONCRETE_POWDER_VERTICAL_SLAB = REGISTRY.register("magenta_concrete_powder_vertical_slab",
			MagentaConcretePowderVerticalSlabBlock::new);
	public static final DeferredBlock<Block> PINK_CONCRETE_POWDER_STAIRS = REGISTRY.register("pink_concrete_powder_stairs", PinkConcretePowderStairsBlock::new);
	public static final DeferredBlock<Block> PINK_CONCRETE_POWDER_SLAB = REGISTRY.register("pink_concrete_powder_slab", PinkConcretePowderSlabBlock::new);
	public static final DeferredBlock<Block> PINK_CONCRETE_POWDER_VERTICAL_SLAB = REGISTRY.register("pink_concrete_powder_vertical_slab",
			PinkConcretePowderVerticalSlabBlock::new);
	/**
	 * Entries from here on pair one material with one block shape. The shape behaviour comes from
	 * the block class passed in, not from the name, so the id and the class must be changed
	 * together.
	 */
	public static final DeferredBlock<Block> OAK_WOOD_COBWEB = REGISTRY.register("oak_wood_cobweb", OakWoodCobwebBlock::new);
	public static final DeferredBlock<Block> STRIPPED_OAK_WOOD_COBWEB = REGISTRY.register("stripped_oak_wood_cobweb", StrippedOakWoodCobwebBlock::new);
	public static final DeferredBlock<Block> AZALEA_LEAVES_LADDER = REGISTRY.register("azalea_leaves_ladder", AzaleaLeavesLadderBlock::new);
	public static final DeferredBlock<Block> STRIPPED_OAK_LOG_DECORATED_POT = REGISTRY.register("stripped_oak_log_decorated_pot",
			StrippedOakLogDecoratedPotBlock::new);
	public static final DeferredBlock<Block> SPRUCE_LOG_COMPOSTER = REGISTRY.register("spruce_log_composter", SpruceLogComposterBlock::new);
	public static final DeferredBlock<Block> SPRUCE_LOG_CHEST = REGISTRY.register("spruce_log_chest", SpruceLogChestBlock::new);
	public static final DeferredBlock<Block> SPRUCE_LOG_DECORATED_POT = REGISTRY.register("spruce_log_decorated_pot", SpruceLogDecoratedPotBlock::new);
	public static final DeferredBlock<Block> OAK_PLANKS_COBWEB = REGISTRY.register("oak_planks_cobweb", OakPlanksCobwebBlock::new);
	public static final DeferredBlock<Block> OAK_PLANKS_HOPPER = REGISTRY.register("oak_planks_hopper", OakPlanksHopperBlock::new);
	/**
	 * The ancient debris variants share one material across several shapes. Each still needs its
	 * own unique path and its own class.
	 */
	public static final DeferredBlock<Block> ANCIENT_DEBRIS_BARS = REGISTRY.register("ancient_debris_bars", AncientDebrisBarsBlock::new);
	public static final DeferredBlock<Block> ANCIENT_DEBRIS_COMPOSTER = REGISTRY.register("ancient_debris_composter", AncientDebrisComposterBlock::new);
	public static final DeferredBlock<Block> ANCIENT_DEBRIS_CAULDRON = REGISTRY.register("ancient_debris_cauldron", AncientDebrisCauldronBlock::new);
	public static final DeferredBlock<Block> ANCIENT_DEBRIS_LECTERN = REGISTRY.register("ancient_debris_lectern", AncientDebrisLecternBlock::new);
	/**
	 * The redstone lamp variants below cover building shapes, redstone inputs and container-like
	 * shapes. All of them are stored as DeferredBlock of Block. Code that needs methods of the
	 * concrete subclass has to cast the value returned by get().
	 */
	public static final DeferredBlock<Block> REDSTONE_LAMP_STAIRS = REGISTRY.register("redstone_lamp_stairs", RedstoneLampStairsBlock::new);
	public static final DeferredBlock<Block> REDSTONE_LAMP_SLAB = REGISTRY.register("redstone_lamp_slab", RedstoneLampSlabBlock::new);
	public static final DeferredBlock<Block> REDSTONE_LAMP_VERTICAL_SLAB = REGISTRY.register("redstone_lamp_vertical_slab", RedstoneLampVerticalSlabBlock::new);
	public static final DeferredBlock<Block> REDSTONE_LAMP_WALL = REGISTRY.register("redstone_lamp_wall", RedstoneLampWallBlock::new);
	public static final DeferredBlock<Block> REDSTONE_LAMP_FENCE = REGISTRY.register("redstone_lamp_fence", RedstoneLampFenceBlock::new);
	public static final DeferredBlock<Block> REDSTONE_LAMP_FENCE_GATE = REGISTRY.register("redstone_lamp_fence_gate", RedstoneLampFenceGateBlock::new);
	public static final DeferredBlock<Block> REDSTONE_LAMP_DOOR = REGISTRY.register("redstone_lamp_door", RedstoneLampDoorBlock::new);
	public static final DeferredBlock<Block> REDSTONE_LAMP_TRAPDOOR = REGISTRY.register("redstone_lamp_trapdoor", RedstoneLampTrapdoorBlock::new);
	public static final DeferredBlock<Block> REDSTONE_LAMP_PRESSURE_PLATE = REGISTRY.register("redstone_lamp_pressure_plate", RedstoneLampPressurePlateBlock::new);
	public static final DeferredBlock<Block> REDSTONE_LAMP_BUTTON = REGISTRY.register("redstone_lamp_button", RedstoneLampButtonBlock::new);
	public static final DeferredBlock<Block> REDSTONE_LAMP_LIGHTNING_ROD = REGISTRY.register("redstone_lamp_lightning_rod", RedstoneLampLightningRodBlock::new);
	public static final DeferredBlock<Block> REDSTONE_LAMP_CARPET = REGISTRY.register("redstone_lamp_carpet", RedstoneLampCarpetBlock::new);
	public static final DeferredBlock<Block> REDSTONE_LAMP_PANE = REGISTRY.register("redstone_lamp_pane", RedstoneLampPaneBlock::new);
	public static final DeferredBlock<Block> REDSTONE_LAMP_BARS = REGISTRY.register("redstone_lamp_bars", RedstoneLampBarsBlock::new);
	public static final DeferredBlock<Block> REDSTONE_LAMP_COMPOSTER = REGISTRY.register("redstone_lamp_composter", RedstoneLampComposterBlock::new);
	public static final DeferredBlock<Block> REDSTONE_LAMP_CAULDRON = REGISTRY.register("redstone_lamp_cauldron", RedstoneLampCauldronBlock::new);
	public static final DeferredBlock<Block> REDSTONE_LAMP_CHEST = REGISTRY.register("redstone_lamp_chest", RedstoneLampChestBlock::new);
	public static final DeferredBlock<Block> REDSTONE_LAMP_HOPPER = REGISTRY.register("redstone_lamp_hopper", RedstoneLampHopperBlock::new);
	/**
	 * This entry is registered under its own path like every other one. Its position in this block
	 * of fields does not affect its id or how it behaves.
	 */
	public static final DeferredBlock<Block> BARREL_BARS = REGISTRY.register("barrel_bars", BarrelBarsBlock::new);
	public static final DeferredBlock<Block> REDSTONE_LAMP_LECTERN = REGISTRY.register("redstone_lamp_lectern", RedstoneLampLecternBlock::new);
	public static final DeferredBlock<Block> REDSTONE_LAMP_ANVIL = REGISTRY.register("redstone_lamp_anvil", RedstoneLampAnvilBlock::new);
	/**
	 * Adding an entry after this line only takes effect if it is declared as a static field of
	 * this class. That way it is recorded in the register when the class initializes, which
	 * happens before registration runs.
	 */
	public static final DeferredBlock<Block> REDSTONE_LAMP_GRINDSTONE = REGISTRY.register("redstone_lamp_grindstone", RedstoneLampGrindstoneBlock::new);
}
