package jar.camouflageblocks.init;

import jar.camouflageblocks.block.AncientDebrisAnvilBlock;
import jar.camouflageblocks.block.BedrockAnvilBlock;
import jar.camouflageblocks.block.BlackConcreteAnvilBlock;
import jar.camouflageblocks.block.BlackConcretePowderAnvilBlock;
import jar.camouflageblocks.block.BlackConcreteVerticalSlabBlock;
import jar.camouflageblocks.block.BlackGlazedTerracottaAnvilBlock;
import jar.camouflageblocks.block.BlackWoolAnvilBlock;
import jar.camouflageblocks.block.BlueConcreteSlabBlock;
import jar.camouflageblocks.block.BlueConcreteStairsBlock;
import jar.camouflageblocks.block.BlueConcreteVerticalSlabBlock;
import jar.camouflageblocks.block.BrownConcreteSlabBlock;
import jar.camouflageblocks.block.BrownConcreteStairsBlock;
import jar.camouflageblocks.block.BrownConcreteVerticalSlabBlock;
import jar.camouflageblocks.block.BrownWoolSlabBlock;
import jar.camouflageblocks.block.BrownWoolStairsBlock;
import jar.camouflageblocks.block.BrownWoolVerticalSlabBlock;
import jar.camouflageblocks.block.ChiseledRedSandstoneAnvilBlock;
import jar.camouflageblocks.block.CoalOreAnvilBlock;
import jar.camouflageblocks.block.CyanConcreteSlabBlock;
import jar.camouflageblocks.block.CyanConcreteStairsBlock;
import jar.camouflageblocks.block.CyanConcreteVerticalSlabBlock;
import jar.camouflageblocks.block.DeepslateButtonBlock;
import jar.camouflageblocks.block.DeepslateCarpetBlock;
import jar.camouflageblocks.block.DeepslateDoorBlock;
import jar.camouflageblocks.block.DeepslateFenceBlock;
import jar.camouflageblocks.block.DeepslateFenceGateBlock;
import jar.camouflageblocks.block.DeepslateLightningRodBlock;
import jar.camouflageblocks.block.DeepslatePaneBlock;
import jar.camouflageblocks.block.DeepslatePressurePlateBlock;
import jar.camouflageblocks.block.DeepslateTrapdoorBlock;
import jar.camouflageblocks.block.DeepslateWallBlock;
import jar.camouflageblocks.block.DripstoneAnvilBlock;
import jar.camouflageblocks.block.GrayConcreteSlabBlock;
import jar.camouflageblocks.block.GrayConcreteStairsBlock;
import jar.camouflageblocks.block.GrayConcreteVerticalSlabBlock;
import jar.camouflageblocks.block.GrayWoolAnvilBlock;
import jar.camouflageblocks.block.GreenConcreteSlabBlock;
import jar.camouflageblocks.block.GreenConcreteStairsBlock;
import jar.camouflageblocks.block.GreenConcreteVerticalSlabBlock;
import jar.camouflageblocks.block.HayAnvilBlock;
import jar.camouflageblocks.block.HoneyAnvilBlock;
import jar.camouflageblocks.block.HoneycombAnvilBlock;
import jar.camouflageblocks.block.LightBlueConcreteSlabBlock;
import jar.camouflageblocks.block.LightBlueConcreteStairsBlock;
import jar.camouflageblocks.block.LightBlueConcreteVerticalSlabBlock;
import jar.camouflageblocks.block.LightGrayConcreteSlabBlock;
import jar.camouflageblocks.block.LightGrayConcreteStairsBlock;
import jar.camouflageblocks.block.LightGrayConcreteVerticalSlabBlock;
import jar.camouflageblocks.block.LightGrayWoolAnvilBlock;
import jar.camouflageblocks.block.LimeConcreteSlabBlock;
import jar.camouflageblocks.block.LimeConcreteStairsBlock;
import jar.camouflageblocks.block.LimeConcreteVerticalSlabBlock;
import jar.camouflageblocks.block.MagentaConcreteSlabBlock;
import jar.camouflageblocks.block.MagentaConcreteStairsBlock;
import jar.camouflageblocks.block.MagentaConcreteVerticalSlabBlock;
import jar.camouflageblocks.block.OrangeConcreteSlabBlock;
import jar.camouflageblocks.block.OrangeConcreteStairsBlock;
import jar.camouflageblocks.block.OrangeConcreteVerticalSlabBlock;
import jar.camouflageblocks.block.PinkConcreteSlabBlock;
import jar.camouflageblocks.block.PinkConcreteStairsBlock;
import jar.camouflageblocks.block.PinkConcreteVerticalSlabBlock;
import jar.camouflageblocks.block.PurpleConcreteSlabBlock;
import jar.camouflageblocks.block.PurpleConcreteStairsBlock;
import jar.camouflageblocks.block.PurpleConcreteVerticalSlabBlock;
import jar.camouflageblocks.block.RedConcreteSlabBlock;
import jar.camouflageblocks.block.RedConcreteStairsBlock;
import jar.camouflageblocks.block.RedConcreteVerticalSlabBlock;
import jar.camouflageblocks.block.RedstoneAnvilBlock;
import jar.camouflageblocks.block.TntAnvilBlock;
import jar.camouflageblocks.block.WhiteConcreteSlabBlock;
import jar.camouflageblocks.block.WhiteConcreteStairsBlock;
import jar.camouflageblocks.block.WhiteConcreteVerticalSlabBlock;
import jar.camouflageblocks.block.WhiteGlazedTerracottaAnvilBlock;
import jar.camouflageblocks.block.WhiteWoolAnvilBlock;
import jar.camouflageblocks.block.YellowConcreteSlabBlock;
import jar.camouflageblocks.block.YellowConcreteStairsBlock;
import jar.camouflageblocks.block.YellowConcreteVerticalSlabBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Deferred registrations for the mod's anvil, deepslate, concrete,
 * wool and terracotta block variants.
 */
@EventBusSubscriber
public class CamouflageBlocksModBlocks {
	/**
	 * This must stay the first static field. Static initializers run top to bottom, so a register
	 * call placed above it would see REGISTRY as null and fail with a NullPointerException when
	 * the class loads. The string is the namespace for every entry below. For example,
	 * "white_wool_anvil" becomes the ID camouflage_blocks:white_wool_anvil. The register builds
	 * nothing by itself. Blocks exist only once it has been attached to the mod event bus and the
	 * block registry event has fired.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("camouflage_blocks");
	/**
	 * Each register call stores a supplier, not a block. The constructor runs only during the
	 * registry event, and calling get() on a DeferredBlock before then fails because the holder is
	 * not yet bound. A registry name may use only lowercase letters, digits and the characters _ -
	 * . /, or building the ID throws. The name is also the key under which worlds save placed
	 * blocks, and under which blockstate, model, loot table and translation files are looked up.
	 * Renaming one means blocks saved under the old name no longer resolve and its asset files
	 * stop matching. The field type is Block, so code that needs members of a subclass such as
	 * WhiteWoolAnvilBlock must cast the result of get().
	 */
	public static final DeferredBlock<Block> WHITE_WOOL_ANVIL = REGISTRY.register("white_wool_anvil", WhiteWoolAnvilBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_WOOL_ANVIL = REGISTRY.register("light_gray_wool_anvil", LightGrayWoolAnvilBlock::new);
	public static final DeferredBlock<Block> GRAY_WOOL_ANVIL = REGISTRY.register("gray_wool_anvil", GrayWoolAnvilBlock::new);
	public static final DeferredBlock<Block> BLACK_WOOL_ANVIL = REGISTRY.register("black_wool_anvil", BlackWoolAnvilBlock::new);

	/**
	 * Declaration order is registration order. IDs come only from the name strings, so lines can
	 * be moved or regrouped without changing what saved worlds refer to.
	 */
	public static final DeferredBlock<Block> BLACK_CONCRETE_ANVIL = REGISTRY.register("black_concrete_anvil", BlackConcreteAnvilBlock::new);
	public static final DeferredBlock<Block> BLACK_CONCRETE_POWDER_ANVIL = REGISTRY.register("black_concrete_powder_anvil", BlackConcretePowderAnvilBlock::new);
	public static final DeferredBlock<Block> WHITE_GLAZED_TERRACOTTA_ANVIL = REGISTRY.register("white_glazed_terracotta_anvil", WhiteGlazedTerracottaAnvilBlock::new);
	public static final DeferredBlock<Block> BLACK_GLAZED_TERRACOTTA_ANVIL = REGISTRY.register("black_glazed_terracotta_anvil", BlackGlazedTerracottaAnvilBlock::new);
	public static final DeferredBlock<Block> DRIPSTONE_ANVIL = REGISTRY.register("dripstone_anvil", DripstoneAnvilBlock::new);
	public static final DeferredBlock<Block> COAL_ORE_ANVIL = REGISTRY.register("coal_ore_anvil", CoalOreAnvilBlock::new);
	public static final DeferredBlock<Block> ANCIENT_DEBRIS_ANVIL = REGISTRY.register("ancient_debris_anvil", AncientDebrisAnvilBlock::new);
	public static final DeferredBlock<Block> HAY_ANVIL = REGISTRY.register("hay_anvil", HayAnvilBlock::new);
	public static final DeferredBlock<Block> HONEYCOMB_ANVIL = REGISTRY.register("honeycomb_anvil", HoneycombAnvilBlock::new);
	public static final DeferredBlock<Block> HONEY_ANVIL = REGISTRY.register("honey_anvil", HoneyAnvilBlock::new);
	public static final DeferredBlock<Block> BEDROCK_ANVIL = REGISTRY.register("bedrock_anvil", BedrockAnvilBlock::new);
	public static final DeferredBlock<Block> REDSTONE_ANVIL = REGISTRY.register("redstone_anvil", RedstoneAnvilBlock::new);
	public static final DeferredBlock<Block> TNT_ANVIL = REGISTRY.register("tnt_anvil", TntAnvilBlock::new);
	public static final DeferredBlock<Block> CHISELED_RED_SANDSTONE_ANVIL = REGISTRY.register("chiseled_red_sandstone_anvil", ChiseledRedSandstoneAnvilBlock::new);
	
	/**
	 * Only the quoted string ties an entry to its ID and assets. The Java constant name is used
	 * only in code and can be renamed freely, while the string cannot be changed without the
	 * effects described for the first entry.
	 */
	public static final DeferredBlock<Block> DEEPSLATE_WALL = REGISTRY.register("deepslate_wall", DeepslateWallBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_FENCE = REGISTRY.register("deepslate_fence", DeepslateFenceBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_FENCE_GATE = REGISTRY.register("deepslate_fence_gate", DeepslateFenceGateBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_DOOR = REGISTRY.register("deepslate_door", DeepslateDoorBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_TRAPDOOR = REGISTRY.register("deepslate_trapdoor", DeepslateTrapdoorBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_PRESSURE_PLATE = REGISTRY.register("deepslate_pressure_plate", DeepslatePressurePlateBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_BUTTON = REGISTRY.register("deepslate_button", DeepslateButtonBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_LIGHTNING_ROD = REGISTRY.register("deepslate_lightning_rod", DeepslateLightningRodBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_CARPET = REGISTRY.register("deepslate_carpet", DeepslateCarpetBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_PANE = REGISTRY.register("deepslate_pane", DeepslatePaneBlock::new);
	

	/**
	 * Each colour registers three independent blocks: stairs, slab and vertical slab. They share
	 * no state and each needs its own unique name. Adding a colour means adding its names here and
	 * importing the matching classes above, or the file will not compile.
	 */
	public static final DeferredBlock<Block> WHITE_CONCRETE_STAIRS = REGISTRY.register("white_concrete_stairs", WhiteConcreteStairsBlock::new);
	public static final DeferredBlock<Block> WHITE_CONCRETE_SLAB = REGISTRY.register("white_concrete_slab", WhiteConcreteSlabBlock::new);
	public static final DeferredBlock<Block> WHITE_CONCRETE_VERTICAL_SLAB = REGISTRY.register("white_concrete_vertical_slab", WhiteConcreteVerticalSlabBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_CONCRETE_STAIRS = REGISTRY.register("light_gray_concrete_stairs", LightGrayConcreteStairsBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_CONCRETE_SLAB = REGISTRY.register("light_gray_concrete_slab", LightGrayConcreteSlabBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_CONCRETE_VERTICAL_SLAB = REGISTRY.register("light_gray_concrete_vertical_slab", LightGrayConcreteVerticalSlabBlock::new);
	public static final DeferredBlock<Block> GRAY_CONCRETE_STAIRS = REGISTRY.register("gray_concrete_stairs", GrayConcreteStairsBlock::new);
	public static final DeferredBlock<Block> GRAY_CONCRETE_SLAB = REGISTRY.register("gray_concrete_slab", GrayConcreteSlabBlock::new);
	public static final DeferredBlock<Block> GRAY_CONCRETE_VERTICAL_SLAB = REGISTRY.register("gray_concrete_vertical_slab", GrayConcreteVerticalSlabBlock::new);
	public static final DeferredBlock<Block> BROWN_CONCRETE_STAIRS = REGISTRY.register("brown_concrete_stairs", BrownConcreteStairsBlock::new);
	public static final DeferredBlock<Block> BROWN_CONCRETE_SLAB = REGISTRY.register("brown_concrete_slab", BrownConcreteSlabBlock::new);
	public static final DeferredBlock<Block> BROWN_CONCRETE_VERTICAL_SLAB = REGISTRY.register("brown_concrete_vertical_slab", BrownConcreteVerticalSlabBlock::new);
	public static final DeferredBlock<Block> BLACK_CONCRETE_VERTICAL_SLAB = REGISTRY.register("black_concrete_vertical_slab", BlackConcreteVerticalSlabBlock::new);
	public static final DeferredBlock<Block> RED_CONCRETE_STAIRS = REGISTRY.register("red_concrete_stairs", RedConcreteStairsBlock::new);
	public static final DeferredBlock<Block> RED_CONCRETE_SLAB = REGISTRY.register("red_concrete_slab", RedConcreteSlabBlock::new);
	public static final DeferredBlock<Block> RED_CONCRETE_VERTICAL_SLAB = REGISTRY.register("red_concrete_vertical_slab", RedConcreteVerticalSlabBlock::new);
	public static final DeferredBlock<Block> ORANGE_CONCRETE_STAIRS = REGISTRY.register("orange_concrete_stairs", OrangeConcreteStairsBlock::new);
	public static final DeferredBlock<Block> ORANGE_CONCRETE_SLAB = REGISTRY.register("orange_concrete_slab", OrangeConcreteSlabBlock::new);
	public static final DeferredBlock<Block> ORANGE_CONCRETE_VERTICAL_SLAB = REGISTRY.register("orange_concrete_vertical_slab", OrangeConcreteVerticalSlabBlock::new);
	public static final DeferredBlock<Block> YELLOW_CONCRETE_STAIRS = REGISTRY.register("yellow_concrete_stairs", YellowConcreteStairsBlock::new);
	public static final DeferredBlock<Block> YELLOW_CONCRETE_SLAB = REGISTRY.register("yellow_concrete_slab", YellowConcreteSlabBlock::new);
	public static final DeferredBlock<Block> YELLOW_CONCRETE_VERTICAL_SLAB = REGISTRY.register("yellow_concrete_vertical_slab", YellowConcreteVerticalSlabBlock::new);
	public static final DeferredBlock<Block> LIME_CONCRETE_STAIRS = REGISTRY.register("lime_concrete_stairs", LimeConcreteStairsBlock::new);
	public static final DeferredBlock<Block> LIME_CONCRETE_SLAB = REGISTRY.register("lime_concrete_slab", LimeConcreteSlabBlock::new);
	public static final DeferredBlock<Block> LIME_CONCRETE_VERTICAL_SLAB = REGISTRY.register("lime_concrete_vertical_slab", LimeConcreteVerticalSlabBlock::new);
	public static final DeferredBlock<Block> GREEN_CONCRETE_STAIRS = REGISTRY.register("green_concrete_stairs", GreenConcreteStairsBlock::new);
	public static final DeferredBlock<Block> GREEN_CONCRETE_SLAB = REGISTRY.register("green_concrete_slab", GreenConcreteSlabBlock::new);
	public static final DeferredBlock<Block> GREEN_CONCRETE_VERTICAL_SLAB = REGISTRY.register("green_concrete_vertical_slab", GreenConcreteVerticalSlabBlock::new);
	public static final DeferredBlock<Block> CYAN_CONCRETE_STAIRS = REGISTRY.register("cyan_concrete_stairs", CyanConcreteStairsBlock::new);
	public static final DeferredBlock<Block> CYAN_CONCRETE_SLAB = REGISTRY.register("cyan_concrete_slab", CyanConcreteSlabBlock::new);
	public static final DeferredBlock<Block> CYAN_CONCRETE_VERTICAL_SLAB = REGISTRY.register("cyan_concrete_vertical_slab", CyanConcreteVerticalSlabBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_CONCRETE_STAIRS = REGISTRY.register("light_blue_concrete_stairs", LightBlueConcreteStairsBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_CONCRETE_SLAB = REGISTRY.register("light_blue_concrete_slab", LightBlueConcreteSlabBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_CONCRETE_VERTICAL_SLAB = REGISTRY.register("light_blue_concrete_vertical_slab", LightBlueConcreteVerticalSlabBlock::new);
	public static final DeferredBlock<Block> BLUE_CONCRETE_STAIRS = REGISTRY.register("blue_concrete_stairs", BlueConcreteStairsBlock::new);
	public static final DeferredBlock<Block> BLUE_CONCRETE_SLAB = REGISTRY.register("blue_concrete_slab", BlueConcreteSlabBlock::new);
	public static final DeferredBlock<Block> BLUE_CONCRETE_VERTICAL_SLAB = REGISTRY.register("blue_concrete_vertical_slab", BlueConcreteVerticalSlabBlock::new);
	public static final DeferredBlock<Block> PURPLE_CONCRETE_STAIRS = REGISTRY.register("purple_concrete_stairs", PurpleConcreteStairsBlock::new);
	public static final DeferredBlock<Block> PURPLE_CONCRETE_SLAB = REGISTRY.register("purple_concrete_slab", PurpleConcreteSlabBlock::new);
	public static final DeferredBlock<Block> PURPLE_CONCRETE_VERTICAL_SLAB = REGISTRY.register("purple_concrete_vertical_slab", PurpleConcreteVerticalSlabBlock::new);
	public static final DeferredBlock<Block> MAGENTA_CONCRETE_STAIRS = REGISTRY.register("magenta_concrete_stairs", MagentaConcreteStairsBlock::new);
	public static final DeferredBlock<Block> MAGENTA_CONCRETE_SLAB = REGISTRY.register("magenta_concrete_slab", MagentaConcreteSlabBlock::new);
	public static final DeferredBlock<Block> MAGENTA_CONCRETE_VERTICAL_SLAB = REGISTRY.register("magenta_concrete_vertical_slab", MagentaConcreteVerticalSlabBlock::new);
	public static final DeferredBlock<Block> PINK_CONCRETE_STAIRS = REGISTRY.register("pink_concrete_stairs", PinkConcreteStairsBlock::new);
	public static final DeferredBlock<Block> PINK_CONCRETE_SLAB = REGISTRY.register("pink_concrete_slab", PinkConcreteSlabBlock::new);
	public static final DeferredBlock<Block> PINK_CONCRETE_VERTICAL_SLAB = REGISTRY.register("pink_concrete_vertical_slab", PinkConcreteVerticalSlabBlock::new);


	/**
	 * Name uniqueness is checked across the whole register, not per group. A second registration
	 * under a name already used anywhere in this class throws IllegalArgumentException, so a wool
	 * name must not repeat an anvil, deepslate or concrete name.
	 */
	public static final DeferredBlock<Block> BROWN_WOOL_STAIRS = REGISTRY.register("brown_wool_stairs", BrownWoolStairsBlock::new);
	public static final DeferredBlock<Block> BROWN_WOOL_SLAB = REGISTRY.register("brown_wool_slab", BrownWoolSlabBlock::new);
	public static final DeferredBlock<Block> BROWN_WOOL_VERTICAL_SLAB = REGISTRY.register("brown_wool_vertical_slab", BrownWoolVerticalSlabBlock::new);
}
