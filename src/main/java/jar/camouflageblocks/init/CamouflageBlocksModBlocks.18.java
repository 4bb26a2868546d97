package jar.camouflageblocks.init;
import jar.camouflageblocks.block.BlueWoolSlabBlock;
import jar.camouflageblocks.block.BlueWoolStairsBlock;
import jar.camouflageblocks.block.BlueWoolVerticalSlabBlock;
import jar.camouflageblocks.block.ChiseledCopperSlabBlock;
import jar.camouflageblocks.block.ChiseledCopperStairsBlock;
import jar.camouflageblocks.block.ChiseledCopperVerticalSlabBlock;
import jar.camouflageblocks.block.CopperBulbSlabBlock;
import jar.camouflageblocks.block.CopperBulbStairsBlock;
import jar.camouflageblocks.block.CopperBulbVerticalSlabBlock;
import jar.camouflageblocks.block.CopperOreSlabBlock;
import jar.camouflageblocks.block.CopperOreStairsBlock;
import jar.camouflageblocks.block.CopperOreVerticalSlabBlock;
import jar.camouflageblocks.block.CutCopperVerticalSlabBlock;
import jar.camouflageblocks.block.CyanWoolSlabBlock;
import jar.camouflageblocks.block.CyanWoolStairsBlock;
import jar.camouflageblocks.block.CyanWoolVerticalSlabBlock;
import jar.camouflageblocks.block.DeepslateCopperOreStairsBlock;
import jar.camouflageblocks.block.ExposedChiseledCopperSlabBlock;
import jar.camouflageblocks.block.ExposedChiseledCopperStairsBlock;
import jar.camouflageblocks.block.ExposedChiseledCopperVerticalSlabBlock;
import jar.camouflageblocks.block.ExposedCopperBulbSlabBlock;
import jar.camouflageblocks.block.ExposedCopperBulbStairsBlock;
import jar.camouflageblocks.block.ExposedCopperBulbVerticalSlabBlock;
import jar.camouflageblocks.block.ExposedCutCopperVerticalSlabBlock;
import jar.camouflageblocks.block.GreenWoolSlabBlock;
import jar.camouflageblocks.block.GreenWoolStairsBlock;
import jar.camouflageblocks.block.GreenWoolVerticalSlabBlock;
import jar.camouflageblocks.block.LightBlueWoolSlabBlock;
import jar.camouflageblocks.block.LightBlueWoolStairsBlock;
import jar.camouflageblocks.block.LightBlueWoolVerticalSlabBlock;
import jar.camouflageblocks.block.LimeWoolSlabBlock;
import jar.camouflageblocks.block.LimeWoolStairsBlock;
import jar.camouflageblocks.block.LimeWoolVerticalSlabBlock;
import jar.camouflageblocks.block.MagentaWoolSlabBlock;
import jar.camouflageblocks.block.MagentaWoolStairsBlock;
import jar.camouflageblocks.block.MagentaWoolVerticalSlabBlock;
import jar.camouflageblocks.block.OrangeWoolSlabBlock;
import jar.camouflageblocks.block.OrangeWoolStairsBlock;
import jar.camouflageblocks.block.OrangeWoolVerticalSlabBlock;
import jar.camouflageblocks.block.OxidizedChiseledCopperSlabBlock;
import jar.camouflageblocks.block.OxidizedChiseledCopperStairsBlock;
import jar.camouflageblocks.block.OxidizedChiseledCopperVerticalSlabBlock;
import jar.camouflageblocks.block.OxidizedCopperBulbSlabBlock;
import jar.camouflageblocks.block.OxidizedCopperBulbStairsBlock;
import jar.camouflageblocks.block.OxidizedCopperBulbVerticalSlabBlock;
import jar.camouflageblocks.block.OxidizedCutCopperVerticalSlabBlock;
import jar.camouflageblocks.block.PinkWoolSlabBlock;
import jar.camouflageblocks.block.PinkWoolStairsBlock;
import jar.camouflageblocks.block.PinkWoolVerticalSlabBlock;
import jar.camouflageblocks.block.PurpleWoolSlabBlock;
import jar.camouflageblocks.block.PurpleWoolStairsBlock;
import jar.camouflageblocks.block.PurpleWoolVerticalSlabBlock;
import jar.camouflageblocks.block.RawCopperSlabBlock;
import jar.camouflageblocks.block.RawCopperStairsBlock;
import jar.camouflageblocks.block.RawCopperVerticalSlabBlock;
import jar.camouflageblocks.block.RawGoldSlabBlock;
import jar.camouflageblocks.block.RawGoldStairsBlock;
import jar.camouflageblocks.block.RawGoldVerticalSlabBlock;
import jar.camouflageblocks.block.RawIronSlabBlock;
import jar.camouflageblocks.block.RawIronStairsBlock;
import jar.camouflageblocks.block.RawIronVerticalSlabBlock;
import jar.camouflageblocks.block.RedWoolSlabBlock;
import jar.camouflageblocks.block.RedWoolStairsBlock;
import jar.camouflageblocks.block.RedWoolVerticalSlabBlock;
import jar.camouflageblocks.block.WeatheredChiseledCopperSlabBlock;
import jar.camouflageblocks.block.WeatheredChiseledCopperStairsBlock;
import jar.camouflageblocks.block.WeatheredChiseledCopperVerticalSlabBlock;
import jar.camouflageblocks.block.WeatheredCopperBulbSlabBlock;
import jar.camouflageblocks.block.WeatheredCopperBulbStairsBlock;
import jar.camouflageblocks.block.WeatheredCopperBulbVerticalSlabBlock;
import jar.camouflageblocks.block.WeatheredCutCopperVerticalSlabBlock;
import jar.camouflageblocks.block.YellowWoolSlabBlock;
import jar.camouflageblocks.block.YellowWoolStairsBlock;
import jar.camouflageblocks.block.YellowWoolVerticalSlabBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

// Block registrations for the wool, copper and raw-ore camouflage blocks, each registered
// with the shared registry under its own name.
@EventBusSubscriber
public class CamouflageBlocksModBlocks {
	/**
	 * REGISTRY must stay the first field. Static fields are set up in textual order, and every
	 * entry below calls it while that happens. The namespace string is the prefix of every id
	 * here, so "red_wool_stairs" becomes camouflage_blocks:red_wool_stairs, and changing it
	 * renames every block at once.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("camouflage_blocks");
	/**
	 * No block is built until this register is attached to the mod event bus and the block
	 * registry event fires. Calling get() on any entry before then throws. Each factory such as
	 * RedWoolStairsBlock::new is called once during that event, not when this class loads.
	 */
	public static final DeferredBlock<Block> RED_WOOL_STAIRS = REGISTRY.register("red_wool_stairs", RedWoolStairsBlock::new);
	/**
	 * Each name must be unique within the namespace and a valid resource path: lowercase letters,
	 * digits, underscore, slash, dot or hyphen. A duplicate or malformed name fails when register
	 * is called, which stops class initialization.
	 */
	public static final DeferredBlock<Block> RED_WOOL_SLAB = REGISTRY.register("red_wool_slab", RedWoolSlabBlock::new);
	/**
	 * The name is also the key that saved worlds and the blockstate, model, loot table and recipe
	 * files use. Renaming an entry leaves already placed blocks with no matching block, and those
	 * files have to be renamed with it.
	 */
	public static final DeferredBlock<Block> RED_WOOL_VERTICAL_SLAB = REGISTRY.register("red_wool_vertical_slab", RedWoolVerticalSlabBlock::new);
	/**
	 * Fields are typed as DeferredBlock<Block>, so code that needs a method specific to
	 * OrangeWoolStairsBlock or another subclass must cast the result of get().
	 */
	public static final DeferredBlock<Block> ORANGE_WOOL_STAIRS = REGISTRY.register("orange_wool_stairs", OrangeWoolStairsBlock::new);
	public static final DeferredBlock<Block> ORANGE_WOOL_SLAB = REGISTRY.register("orange_wool_slab", OrangeWoolSlabBlock::new);
	public static final DeferredBlock<Block> ORANGE_WOOL_VERTICAL_SLAB = REGISTRY.register("orange_wool_vertical_slab", OrangeWoolVerticalSlabBlock::new);
	public static final DeferredBlock<Block> YELLOW_WOOL_STAIRS = REGISTRY.register("yellow_wool_stairs", YellowWoolStairsBlock::new);
	public static final DeferredBlock<Block> YELLOW_WOOL_SLAB = REGISTRY.register("yellow_wool_slab", YellowWoolSlabBlock::new);
	public static final DeferredBlock<Block> YELLOW_WOOL_VERTICAL_SLAB = REGISTRY.register("yellow_wool_vertical_slab", YellowWoolVerticalSlabBlock::new);
	public static final DeferredBlock<Block> LIME_WOOL_STAIRS = REGISTRY.register("lime_wool_stairs", LimeWoolStairsBlock::new);
	public static final DeferredBlock<Block> LIME_WOOL_SLAB = REGISTRY.register("lime_wool_slab", LimeWoolSlabBlock::new);
	public static final DeferredBlock<Block> LIME_WOOL_VERTICAL_SLAB = REGISTRY.register("lime_wool_vertical_slab", LimeWoolVerticalSlabBlock::new);
	public static final DeferredBlock<Block> GREEN_WOOL_STAIRS = REGISTRY.register("green_wool_stairs", GreenWoolStairsBlock::new);
	public static final DeferredBlock<Block> GREEN_WOOL_SLAB = REGISTRY.register("green_wool_slab", GreenWoolSlabBlock::new);
	public static final DeferredBlock<Block> GREEN_WOOL_VERTICAL_SLAB = REGISTRY.register("green_wool_vertical_slab", GreenWoolVerticalSlabBlock::new);
	public static final DeferredBlock<Block> CYAN_WOOL_STAIRS = REGISTRY.register("cyan_wool_stairs", CyanWoolStairsBlock::new);
	public static final DeferredBlock<Block> CYAN_WOOL_SLAB = REGISTRY.register("cyan_wool_slab", CyanWoolSlabBlock::new);
	public static final DeferredBlock<Block> CYAN_WOOL_VERTICAL_SLAB = REGISTRY.register("cyan_wool_vertical_slab", CyanWoolVerticalSlabBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_WOOL_STAIRS = REGISTRY.register("light_blue_wool_stairs", LightBlueWoolStairsBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_WOOL_SLAB = REGISTRY.register("light_blue_wool_slab", LightBlueWoolSlabBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_WOOL_VERTICAL_SLAB = REGISTRY.register("light_blue_wool_vertical_slab",
			LightBlueWoolVerticalSlabBlock::new);
	public static final DeferredBlock<Block> BLUE_WOOL_STAIRS = REGISTRY.register("blue_wool_stairs", BlueWoolStairsBlock::new);
	public static final DeferredBlock<Block> BLUE_WOOL_SLAB = REGISTRY.register("blue_wool_slab", BlueWoolSlabBlock::new);
	public static final DeferredBlock<Block> BLUE_WOOL_VERTICAL_SLAB = REGISTRY.register("blue_wool_vertical_slab", BlueWoolVerticalSlabBlock::new);
	public static final DeferredBlock<Block> PURPLE_WOOL_STAIRS = REGISTRY.register("purple_wool_stairs", PurpleWoolStairsBlock::new);
	public static final DeferredBlock<Block> PURPLE_WOOL_SLAB = REGISTRY.register("purple_wool_slab", PurpleWoolSlabBlock::new);
	public static final DeferredBlock<Block> PURPLE_WOOL_VERTICAL_SLAB = REGISTRY.register("purple_wool_vertical_slab", PurpleWoolVerticalSlabBlock::new);
	public static final DeferredBlock<Block> MAGENTA_WOOL_STAIRS = REGISTRY.register("magenta_wool_stairs", MagentaWoolStairsBlock::new);
	public static final DeferredBlock<Block> MAGENTA_WOOL_SLAB = REGISTRY.register("magenta_wool_slab", MagentaWoolSlabBlock::new);
	public static final DeferredBlock<Block> MAGENTA_WOOL_VERTICAL_SLAB = REGISTRY.register("magenta_wool_vertical_slab", MagentaWoolVerticalSlabBlock::new);
	public static final DeferredBlock<Block> PINK_WOOL_STAIRS = REGISTRY.register("pink_wool_stairs", PinkWoolStairsBlock::new);
	public static final DeferredBlock<Block> PINK_WOOL_SLAB = REGISTRY.register("pink_wool_slab", PinkWoolSlabBlock::new);
	public static final DeferredBlock<Block> PINK_WOOL_VERTICAL_SLAB = REGISTRY.register("pink_wool_vertical_slab", PinkWoolVerticalSlabBlock::new);
	/**
	 * Cut copper gets only a vertical slab here, once for each of the four weathering stages. The
	 * base game already provides its stairs and slab.
	 */
	public static final DeferredBlock<Block> CUT_COPPER_VERTICAL_SLAB = REGISTRY.register("cut_copper_vertical_slab", CutCopperVerticalSlabBlock::new);
	public static final DeferredBlock<Block> EXPOSED_CUT_COPPER_VERTICAL_SLAB = REGISTRY.register("exposed_cut_copper_vertical_slab",
			ExposedCutCopperVerticalSlabBlock::new);
	public static final DeferredBlock<Block> WEATHERED_CUT_COPPER_VERTICAL_SLAB = REGISTRY.register("weathered_cut_copper_vertical_slab",
			WeatheredCutCopperVerticalSlabBlock::new);
	public static final DeferredBlock<Block> OXIDIZED_CUT_COPPER_VERTICAL_SLAB = REGISTRY.register("oxidized_cut_copper_vertical_slab",
			OxidizedCutCopperVerticalSlabBlock::new);
	/**
	 * Chiseled copper gets all three shapes for each weathering stage, giving twelve entries,
	 * listed as unweathered, exposed, weathered, then oxidized. The stage appears only in the name
	 * and the block class; this class sets up no link from one stage to the next.
	 */
	public static final DeferredBlock<Block> CHISELED_COPPER_STAIRS = REGISTRY.register("chiseled_copper_stairs", ChiseledCopperStairsBlock::new);
	public static final DeferredBlock<Block> CHISELED_COPPER_SLAB = REGISTRY.register("chiseled_copper_slab", ChiseledCopperSlabBlock::new);
	public static final DeferredBlock<Block> CHISELED_COPPER_VERTICAL_SLAB = REGISTRY.register("chiseled_copper_vertical_slab",
			ChiseledCopperVerticalSlabBlock::new);
	public static final DeferredBlock<Block> EXPOSED_CHISELED_COPPER_STAIRS = REGISTRY.register("exposed_chiseled_copper_stairs",
			ExposedChiseledCopperStairsBlock::new);
	public static final DeferredBlock<Block> EXPOSED_CHISELED_COPPER_SLAB = REGISTRY.register("exposed_chiseled_copper_slab",
			ExposedChiseledCopperSlabBlock::new);
	public static final DeferredBlock<Block> EXPOSED_CHISELED_COPPER_VERTICAL_SLAB = REGISTRY.register("exposed_chiseled_copper_vertical_slab",
			ExposedChiseledCopperVerticalSlabBlock::new);
	public static final DeferredBlock<Block> WEATHERED_CHISELED_COPPER_STAIRS = REGISTRY.register("weathered_chiseled_copper_stairs",
			WeatheredChiseledCopperStairsBlock::new);
	public static final DeferredBlock<Block> WEATHERED_CHISELED_COPPER_SLAB = REGISTRY.register("weathered_chiseled_copper_slab",
			WeatheredChiseledCopperSlabBlock::new);
	public static final DeferredBlock<Block> WEATHERED_CHISELED_COPPER_VERTICAL_SLAB = REGISTRY.register("weathered_chiseled_copper_vertical_slab",
			WeatheredChiseledCopperVerticalSlabBlock::new);
	public static final DeferredBlock<Block> OXIDIZED_CHISELED_COPPER_STAIRS = REGISTRY.register("oxidized_chiseled_copper_stairs",
			OxidizedChiseledCopperStairsBlock::new);
	public static final DeferredBlock<Block> OXIDIZED_CHISELED_COPPER_SLAB = REGISTRY.register("oxidized_chiseled_copper_slab",
			OxidizedChiseledCopperSlabBlock::new);
	public static final DeferredBlock<Block> OXIDIZED_CHISELED_COPPER_VERTICAL_SLAB = REGISTRY.register("oxidized_chiseled_copper_vertical_slab",
			OxidizedChiseledCopperVerticalSlabBlock::new);
	/**
	 * Copper bulb follows the same layout as chiseled copper: three shapes times four stages in
	 * the same stage order. Any new stage or shape needs a matching entry in each group to keep
	 * the sets complete.
	 */
	public static final DeferredBlock<Block> COPPER_BULB_STAIRS = REGISTRY.register("copper_bulb_stairs", CopperBulbStairsBlock::new);
	public static final DeferredBlock<Block> COPPER_BULB_SLAB = REGISTRY.register("copper_bulb_slab", CopperBulbSlabBlock::new);
	public static final DeferredBlock<Block> COPPER_BULB_VERTICAL_SLAB = REGISTRY.register("copper_bulb_vertical_slab", CopperBulbVerticalSlabBlock::new);
	public static final DeferredBlock<Block> EXPOSED_COPPER_BULB_STAIRS = REGISTRY.register("exposed_copper_bulb_stairs", ExposedCopperBulbStairsBlock::new);
	public static final DeferredBlock<Block> EXPOSED_COPPER_BULB_SLAB = REGISTRY.register("exposed_copper_bulb_slab", ExposedCopperBulbSlabBlock::new);
	public static final DeferredBlock<Block> EXPOSED_COPPER_BULB_VERTICAL_SLAB = REGISTRY.register("exposed_copper_bulb_vertical_slab",
			ExposedCopperBulbVerticalSlabBlock::new);
	public static final DeferredBlock<Block> WEATHERED_COPPER_BULB_STAIRS = REGISTRY.register("weathered_copper_bulb_stairs",
			WeatheredCopperBulbStairsBlock::new);
	public static final DeferredBlock<Block> WEATHERED_COPPER_BULB_SLAB = REGISTRY.register("weathered_copper_bulb_slab",
			WeatheredCopperBulbSlabBlock::new);
	public static final DeferredBlock<Block> WEATHERED_COPPER_BULB_VERTICAL_SLAB = REGISTRY.register("weathered_copper_bulb_vertical_slab",
			WeatheredCopperBulbVerticalSlabBlock::new);
	public static final DeferredBlock<Block> OXIDIZED_COPPER_BULB_STAIRS = REGISTRY.register("oxidized_copper_bulb_stairs",
			OxidizedCopperBulbStairsBlock::new);
	public static final DeferredBlock<Block> OXIDIZED_COPPER_BULB_SLAB = REGISTRY.register("oxidized_copper_bulb_slab",
			OxidizedCopperBulbSlabBlock::new);
	public static final DeferredBlock<Block> OXIDIZED_COPPER_BULB_VERTICAL_SLAB = REGISTRY.register("oxidized_copper_bulb_vertical_slab",
			OxidizedCopperBulbVerticalSlabBlock::new);
	/**
	 * Copper ore and the three raw-metal blocks use the same stairs, slab and vertical slab triple
	 * as the wool colours, each under a name built from the source block plus the shape.
	 */
	public static final DeferredBlock<Block> COPPER_ORE_STAIRS = REGISTRY.register("copper_ore_stairs", CopperOreStairsBlock::new);
	public static final DeferredBlock<Block> COPPER_ORE_SLAB = REGISTRY.register("copper_ore_slab", CopperOreSlabBlock::new);
	public static final DeferredBlock<Block> COPPER_ORE_VERTICAL_SLAB = REGISTRY.register("copper_ore_vertical_slab", CopperOreVerticalSlabBlock::new);
	public static final DeferredBlock<Block> RAW_COPPER_STAIRS = REGISTRY.register("raw_copper_stairs", RawCopperStairsBlock::new);
	public static final DeferredBlock<Block> RAW_COPPER_SLAB = REGISTRY.register("raw_copper_slab", RawCopperSlabBlock::new);
	public static final DeferredBlock<Block> RAW_COPPER_VERTICAL_SLAB = REGISTRY.register("raw_copper_vertical_slab", RawCopperVerticalSlabBlock::new);
	public static final DeferredBlock<Block> RAW_GOLD_STAIRS = REGISTRY.register("raw_gold_stairs", RawGoldStairsBlock::new);
	public static final DeferredBlock<Block> RAW_GOLD_SLAB = REGISTRY.register("raw_gold_slab", RawGoldSlabBlock::new);
	public static final DeferredBlock<Block> RAW_GOLD_VERTICAL_SLAB = REGISTRY.register("raw_gold_vertical_slab", RawGoldVerticalSlabBlock::new);
	public static final DeferredBlock<Block> RAW_IRON_STAIRS = REGISTRY.register("raw_iron_stairs", RawIronStairsBlock::new);
	public static final DeferredBlock<Block> RAW_IRON_SLAB = REGISTRY.register("raw_iron_slab", RawIronSlabBlock::new);
	public static final DeferredBlock<Block> RAW_IRON_VERTICAL_SLAB = REGISTRY.register("raw_iron_vertical_slab", RawIronVerticalSlabBlock::new);
	/**
	 * Deepslate copper ore has only a stairs entry. A slab or vertical slab for it would need its
	 * own block class and a new, unique name here.
	 */
	public static final DeferredBlock<Block> DEEPSLATE_COPPER_ORE_STAIRS = REGISTRY.register("deepslate_copper_ore_stairs", DeepslateCopperOreStairsBlock::new);

}
