package jar.camouflageblocks.init;
import jar.camouflageblocks.block.AcaciaPlanksRodBlock;
import jar.camouflageblocks.block.AcaciaWoodRodBlock;
import jar.camouflageblocks.block.AmethystRodBlock;
import jar.camouflageblocks.block.AncientDebrisRodBlock;
import jar.camouflageblocks.block.AndesiteRodBlock;
import jar.camouflageblocks.block.AzaleaLeavesRodBlock;
import jar.camouflageblocks.block.BambooBlockRodBlock;
import jar.camouflageblocks.block.BambooMosaicRodBlock;
import jar.camouflageblocks.block.BambooPlanksRodBlock;
import jar.camouflageblocks.block.BarrelRodBlock;
import jar.camouflageblocks.block.BasaltRodBlock;
import jar.camouflageblocks.block.BedrockRodBlock;
import jar.camouflageblocks.block.BirchPlanksRodBlock;
import jar.camouflageblocks.block.BirchWoodRodBlock;
import jar.camouflageblocks.block.BlackConcretePowderRodBlock;
import jar.camouflageblocks.block.BlackConcreteRodBlock;
import jar.camouflageblocks.block.BlackGlazedTerracottaRodBlock;
import jar.camouflageblocks.block.BlackWoolRodBlock;
import jar.camouflageblocks.block.BricksRodBlock;
import jar.camouflageblocks.block.CherryLeavesRodBlock;
import jar.camouflageblocks.block.CherryPlanksRodBlock;
import jar.camouflageblocks.block.CobblestoneRodBlock;
import jar.camouflageblocks.block.CopperGrateRodBlock;
import jar.camouflageblocks.block.CopperRodBlock;
import jar.camouflageblocks.block.CrimsonPlanksRodBlock;
import jar.camouflageblocks.block.DarkOakPlanksRodBlock;
import jar.camouflageblocks.block.DeepslateRodBlock;
import jar.camouflageblocks.block.DirtRodBlock;
import jar.camouflageblocks.block.DripstoneRodBlock;
import jar.camouflageblocks.block.EndStoneRodBlock;
import jar.camouflageblocks.block.ExposedCopperGrateRodBlock;
import jar.camouflageblocks.block.ExposedCopperRodBlock;
import jar.camouflageblocks.block.FloweringAzaleaLeavesRodBlock;
import jar.camouflageblocks.block.GrayWoolRodBlock;
import jar.camouflageblocks.block.HayRodBlock;
import jar.camouflageblocks.block.HoneyRodBlock;
import jar.camouflageblocks.block.HoneycombRodBlock;
import jar.camouflageblocks.block.LightGrayWoolRodBlock;
import jar.camouflageblocks.block.MangroveWoodRodBlock;
import jar.camouflageblocks.block.MossyCobblestoneRodBlock;
import jar.camouflageblocks.block.MudBricksRodBlock;
import jar.camouflageblocks.block.NetherrackRodBlock;
import jar.camouflageblocks.block.OakPlanksRodBlock;
import jar.camouflageblocks.block.OakWoodHangingSignBlock;
import jar.camouflageblocks.block.OakWoodRodBlock;
import jar.camouflageblocks.block.OakWoodSignBlock;
import jar.camouflageblocks.block.OakWoodWallHangingSignBlock;
import jar.camouflageblocks.block.OakWoodWallSignBlock;
import jar.camouflageblocks.block.ObsidianBarsBlock;
import jar.camouflageblocks.block.ObsidianButtonBlock;
import jar.camouflageblocks.block.ObsidianCarpetBlock;
import jar.camouflageblocks.block.ObsidianCauldronBlock;
import jar.camouflageblocks.block.ObsidianChestBlock;
import jar.camouflageblocks.block.ObsidianComposterBlock;
import jar.camouflageblocks.block.ObsidianDoorBlock;
import jar.camouflageblocks.block.ObsidianFenceBlock;
import jar.camouflageblocks.block.ObsidianFenceGateBlock;
import jar.camouflageblocks.block.ObsidianLightningRodBlock;
import jar.camouflageblocks.block.ObsidianPaneBlock;
import jar.camouflageblocks.block.ObsidianPressurePlateBlock;
import jar.camouflageblocks.block.ObsidianRodBlock;
import jar.camouflageblocks.block.ObsidianTrapdoorBlock;
import jar.camouflageblocks.block.OxidizedCopperGrateRodBlock;
import jar.camouflageblocks.block.OxidizedCopperRodBlock;
import jar.camouflageblocks.block.PackedMudRodBlock;
import jar.camouflageblocks.block.PowderSnowRodBlock;
import jar.camouflageblocks.block.RedSandRodBlock;
import jar.camouflageblocks.block.RedstoneLampRodBlock;
import jar.camouflageblocks.block.RedstoneRodBlock;
import jar.camouflageblocks.block.SandRodBlock;
import jar.camouflageblocks.block.SnowRodBlock;
import jar.camouflageblocks.block.SpruceWoodRodBlock;
import jar.camouflageblocks.block.StoneRodBlock;
import jar.camouflageblocks.block.StrippedBambooBlockRodBlock;
import jar.camouflageblocks.block.StrippedOakWoodRodBlock;
import jar.camouflageblocks.block.StrippedSpruceWoodRodBlock;
import jar.camouflageblocks.block.TntRodBlock;
import jar.camouflageblocks.block.TuffFenceBlock;
import jar.camouflageblocks.block.TuffFenceGateBlock;
import jar.camouflageblocks.block.WarpedPlanksRodBlock;
import jar.camouflageblocks.block.WeatheredCopperGrateRodBlock;
import jar.camouflageblocks.block.WeatheredCopperRodBlock;
import jar.camouflageblocks.block.WhiteConcreteRodBlock;
import jar.camouflageblocks.block.WhiteGlazedTerracottaRodBlock;
import jar.camouflageblocks.block.WhiteWoolRodBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class CamouflageBlocksModBlocks {
	/**
	 * Holds every block of the "camouflage_blocks" namespace. It has to be declared above all the
	 * entries below, because static fields start up in the order they are written, and an entry
	 * placed above it would call register on a null field and fail when the class loads. Nothing
	 * is built here: each factory runs only once this register has been attached to the mod event
	 * bus and the block registry event fires.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("camouflage_blocks");
	/**
	 * Each call stores a factory and returns a DeferredBlock handle that knows its id, here
	 * "camouflage_blocks:obsidian_fence", before the block exists. Calling get() on a handle
	 * before registration has run throws, so code that runs during class loading can hold these
	 * fields but must not read the block from them. Names must be lowercase resource paths and
	 * unique within this register; adding a name twice throws at registration. The name is also
	 * what worlds save and what the blockstate, model, loot table and language entries are looked
	 * up by, so renaming an entry leaves blocks already placed under the old name missing from
	 * existing saves.
	 */
	public static final DeferredBlock<Block> OBSIDIAN_FENCE = REGISTRY.register("obsidian_fence", ObsidianFenceBlock::new);
	public static final DeferredBlock<Block> OBSIDIAN_FENCE_GATE = REGISTRY.register("obsidian_fence_gate", ObsidianFenceGateBlock::new);
	public static final DeferredBlock<Block> OBSIDIAN_DOOR = REGISTRY.register("obsidian_door", ObsidianDoorBlock::new);
	public static final DeferredBlock<Block> OBSIDIAN_TRAPDOOR = REGISTRY.register("obsidian_trapdoor", ObsidianTrapdoorBlock::new);
	public static final DeferredBlock<Block> OBSIDIAN_PRESSURE_PLATE = REGISTRY.register("obsidian_pressure_plate", ObsidianPressurePlateBlock::new);
	public static final DeferredBlock<Block> OBSIDIAN_BUTTON = REGISTRY.register("obsidian_button", ObsidianButtonBlock::new);
	/**
	 * The rod entries follow the same rule: one class per texture, and the name is what links the
	 * entry to its assets. Adding a rod takes a new line here plus resources under the same name.
	 * The order of these lines does not tie one entry to another, but it is the order the entries
	 * are registered in.
	 */
	public static final DeferredBlock<Block> ACACIA_WOOD_ROD = REGISTRY.register("acacia_wood_rod", AcaciaWoodRodBlock::new);
	public static final DeferredBlock<Block> AMETHYST_ROD = REGISTRY.register("amethyst_rod", AmethystRodBlock::new);
	public static final DeferredBlock<Block> ANCIENT_DEBRIS_ROD = REGISTRY.register("ancient_debris_rod", AncientDebrisRodBlock::new);
	public static final DeferredBlock<Block> ACACIA_PLANKS_ROD = REGISTRY.register("acacia_planks_rod", AcaciaPlanksRodBlock::new);
	public static final DeferredBlock<Block> ANDESITE_ROD = REGISTRY.register("andesite_rod", AndesiteRodBlock::new);
	public static final DeferredBlock<Block> BAMBOO_BLOCK_ROD = REGISTRY.register("bamboo_block_rod", BambooBlockRodBlock::new);
	public static final DeferredBlock<Block> BAMBOO_PLANKS_ROD = REGISTRY.register("bamboo_planks_rod", BambooPlanksRodBlock::new);
	public static final DeferredBlock<Block> BAMBOO_MOSAIC_ROD = REGISTRY.register("bamboo_mosaic_rod", BambooMosaicRodBlock::new);
	public static final DeferredBlock<Block> BASALT_ROD = REGISTRY.register("basalt_rod", BasaltRodBlock::new);
	public static final DeferredBlock<Block> BEDROCK_ROD = REGISTRY.register("bedrock_rod", BedrockRodBlock::new);
	public static final DeferredBlock<Block> BIRCH_WOOD_ROD = REGISTRY.register("birch_wood_rod", BirchWoodRodBlock::new);
	public static final DeferredBlock<Block> BIRCH_PLANKS_ROD = REGISTRY.register("birch_planks_rod", BirchPlanksRodBlock::new);
	public static final DeferredBlock<Block> BLACK_CONCRETE_ROD = REGISTRY.register("black_concrete_rod", BlackConcreteRodBlock::new);
	public static final DeferredBlock<Block> BRICKS_ROD = REGISTRY.register("bricks_rod", BricksRodBlock::new);
	public static final DeferredBlock<Block> BLACK_CONCRETE_POWDER_ROD = REGISTRY.register("black_concrete_powder_rod", BlackConcretePowderRodBlock::new);
	public static final DeferredBlock<Block> BLACK_GLAZED_TERRACOTTA_ROD = REGISTRY.register("black_glazed_terracotta_rod", BlackGlazedTerracottaRodBlock::new);
	public static final DeferredBlock<Block> TNT_ROD = REGISTRY.register("tnt_rod", TntRodBlock::new);
	public static final DeferredBlock<Block> BARREL_ROD = REGISTRY.register("barrel_rod", BarrelRodBlock::new);
	public static final DeferredBlock<Block> OAK_PLANKS_ROD = REGISTRY.register("oak_planks_rod", OakPlanksRodBlock::new);
	public static final DeferredBlock<Block> AZALEA_LEAVES_ROD = REGISTRY.register("azalea_leaves_rod", AzaleaLeavesRodBlock::new);
	public static final DeferredBlock<Block> CHERRY_PLANKS_ROD = REGISTRY.register("cherry_planks_rod", CherryPlanksRodBlock::new);
	/**
	 * The four copper stages, and the four grate stages below them, are separate entries with
	 * separate classes. Nothing in this file links one stage to the next, so renaming or removing
	 * one stage does not change the others.
	 */
	public static final DeferredBlock<Block> COPPER_ROD = REGISTRY.register("copper_rod", CopperRodBlock::new);
	public static final DeferredBlock<Block> EXPOSED_COPPER_ROD = REGISTRY.register("exposed_copper_rod", ExposedCopperRodBlock::new);
	public static final DeferredBlock<Block> WEATHERED_COPPER_ROD = REGISTRY.register("weathered_copper_rod", WeatheredCopperRodBlock::new);
	public static final DeferredBlock<Block> OXIDIZED_COPPER_ROD = REGISTRY.register("oxidized_copper_rod", OxidizedCopperRodBlock::new);
	public static final DeferredBlock<Block> STONE_ROD = REGISTRY.register("stone_rod", StoneRodBlock::new);
	public static final DeferredBlock<Block> COPPER_GRATE_ROD = REGISTRY.register("copper_grate_rod", CopperGrateRodBlock::new);
	public static final DeferredBlock<Block> EXPOSED_COPPER_GRATE_ROD = REGISTRY.register("exposed_copper_grate_rod", ExposedCopperGrateRodBlock::new);
	public static final DeferredBlock<Block> WEATHERED_COPPER_GRATE_ROD = REGISTRY.register("weathered_copper_grate_rod", WeatheredCopperGrateRodBlock::new);
	public static final DeferredBlock<Block> OXIDIZED_COPPER_GRATE_ROD = REGISTRY.register("oxidized_copper_grate_rod", OxidizedCopperGrateRodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BAMBOO_BLOCK_ROD = REGISTRY.register("stripped_bamboo_block_rod", StrippedBambooBlockRodBlock::new);
	public static final DeferredBlock<Block> OAK_WOOD_ROD = REGISTRY.register("oak_wood_rod", OakWoodRodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_OAK_WOOD_ROD = REGISTRY.register("stripped_oak_wood_rod", StrippedOakWoodRodBlock::new);
	/**
	 * "redstone_rod" and "redstone_lamp_rod" further down are distinct names and distinct classes.
	 * Only the full path has to be unique, not a shared prefix.
	 */
	public static final DeferredBlock<Block> REDSTONE_ROD = REGISTRY.register("redstone_rod", RedstoneRodBlock::new);
	public static final DeferredBlock<Block> HONEY_ROD = REGISTRY.register("honey_rod", HoneyRodBlock::new);
	public static final DeferredBlock<Block> DIRT_ROD = REGISTRY.register("dirt_rod", DirtRodBlock::new);
	public static final DeferredBlock<Block> PACKED_MUD_ROD = REGISTRY.register("packed_mud_rod", PackedMudRodBlock::new);
	public static final DeferredBlock<Block> WHITE_WOOL_ROD = REGISTRY.register("white_wool_rod", WhiteWoolRodBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_WOOL_ROD = REGISTRY.register("light_gray_wool_rod", LightGrayWoolRodBlock::new);
	public static final DeferredBlock<Block> GRAY_WOOL_ROD = REGISTRY.register("gray_wool_rod", GrayWoolRodBlock::new);
	public static final DeferredBlock<Block> BLACK_WOOL_ROD = REGISTRY.register("black_wool_rod", BlackWoolRodBlock::new);
	public static final DeferredBlock<Block> WHITE_GLAZED_TERRACOTTA_ROD = REGISTRY.register("white_glazed_terracotta_rod", WhiteGlazedTerracottaRodBlock::new);
	public static final DeferredBlock<Block> DRIPSTONE_ROD = REGISTRY.register("dripstone_rod", DripstoneRodBlock::new);
	public static final DeferredBlock<Block> HAY_ROD = REGISTRY.register("hay_rod", HayRodBlock::new);
	public static final DeferredBlock<Block> SAND_ROD = REGISTRY.register("sand_rod", SandRodBlock::new);
	public static final DeferredBlock<Block> RED_SAND_ROD = REGISTRY.register("red_sand_rod", RedSandRodBlock::new);
	public static final DeferredBlock<Block> HONEYCOMB_ROD = REGISTRY.register("honeycomb_rod", HoneycombRodBlock::new);
	public static final DeferredBlock<Block> NETHERRACK_ROD = REGISTRY.register("netherrack_rod", NetherrackRodBlock::new);
	public static final DeferredBlock<Block> SNOW_ROD = REGISTRY.register("snow_rod", SnowRodBlock::new);
	public static final DeferredBlock<Block> POWDER_SNOW_ROD = REGISTRY.register("powder_snow_rod", PowderSnowRodBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_PLANKS_ROD = REGISTRY.register("dark_oak_planks_rod", DarkOakPlanksRodBlock::new);
	public static final DeferredBlock<Block> SPRUCE_WOOD_ROD = REGISTRY.register("spruce_wood_rod", SpruceWoodRodBlock::new);
	public static final DeferredBlock<Block> COBBLESTONE_ROD = REGISTRY.register("cobblestone_rod", CobblestoneRodBlock::new);
	public static final DeferredBlock<Block> MUD_BRICKS_ROD = REGISTRY.register("mud_bricks_rod", MudBricksRodBlock::new);
	public static final DeferredBlock<Block> MANGROVE_WOOD_ROD = REGISTRY.register("mangrove_wood_rod", MangroveWoodRodBlock::new);
	public static final DeferredBlock<Block> FLOWERING_AZALEA_LEAVES_ROD = REGISTRY.register("flowering_azalea_leaves_rod", FloweringAzaleaLeavesRodBlock::new);
	public static final DeferredBlock<Block> CRIMSON_PLANKS_ROD = REGISTRY.register("crimson_planks_rod", CrimsonPlanksRodBlock::new);
	public static final DeferredBlock<Block> WARPED_PLANKS_ROD = REGISTRY.register("warped_planks_rod", WarpedPlanksRodBlock::new);
	public static final DeferredBlock<Block> END_STONE_ROD = REGISTRY.register("end_stone_rod", EndStoneRodBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_ROD = REGISTRY.register("deepslate_rod", DeepslateRodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_SPRUCE_WOOD_ROD = REGISTRY.register("stripped_spruce_wood_rod", StrippedSpruceWoodRodBlock::new);
	public static final DeferredBlock<Block> WHITE_CONCRETE_ROD = REGISTRY.register("white_concrete_rod", WhiteConcreteRodBlock::new);
	public static final DeferredBlock<Block> REDSTONE_LAMP_ROD = REGISTRY.register("redstone_lamp_rod", RedstoneLampRodBlock::new);
	public static final DeferredBlock<Block> CHERRY_LEAVES_ROD = REGISTRY.register("cherry_leaves_rod", CherryLeavesRodBlock::new);
	public static final DeferredBlock<Block> MOSSY_COBBLESTONE_ROD = REGISTRY.register("mossy_cobblestone_rod", MossyCobblestoneRodBlock::new);
	/**
	 * "obsidian_rod" and "obsidian_lightning_rod" are separate entries backed by separate classes,
	 * even though both names end in "rod".
	 */
	public static final DeferredBlock<Block> OBSIDIAN_ROD = REGISTRY.register("obsidian_rod", ObsidianRodBlock::new);
	public static final DeferredBlock<Block> OBSIDIAN_LIGHTNING_ROD = REGISTRY.register("obsidian_lightning_rod", ObsidianLightningRodBlock::new);
	public static final DeferredBlock<Block> OBSIDIAN_CARPET = REGISTRY.register("obsidian_carpet", ObsidianCarpetBlock::new);
	/**
	 * The standing, wall, hanging and wall-hanging sign forms are four separate blocks, each with
	 * its own name and its own blockstate. Each one has to stay registered even if only some of
	 * them are placed directly.
	 */
	public static final DeferredBlock<Block> OAK_WOOD_SIGN = REGISTRY.register("oak_wood_sign", OakWoodSignBlock::new);
	public static final DeferredBlock<Block> OAK_WOOD_WALL_SIGN = REGISTRY.register("oak_wood_wall_sign", OakWoodWallSignBlock::new);
	public static final DeferredBlock<Block> OAK_WOOD_HANGING_SIGN = REGISTRY.register("oak_wood_hanging_sign", OakWoodHangingSignBlock::new);
	public static final DeferredBlock<Block> OAK_WOOD_WALL_HANGING_SIGN = REGISTRY.register("oak_wood_wall_hanging_sign", OakWoodWallHangingSignBlock::new);
	public static final DeferredBlock<Block> OBSIDIAN_PANE = REGISTRY.register("obsidian_pane", ObsidianPaneBlock::new);
	public static final DeferredBlock<Block> OBSIDIAN_BARS = REGISTRY.register("obsidian_bars", ObsidianBarsBlock::new);
	public static final DeferredBlock<Block> OBSIDIAN_COMPOSTER = REGISTRY.register("obsidian_composter", ObsidianComposterBlock::new);
	public static final DeferredBlock<Block> OBSIDIAN_CAULDRON = REGISTRY.register("obsidian_cauldron", ObsidianCauldronBlock::new);
	public static final DeferredBlock<Block> OBSIDIAN_CHEST = REGISTRY.register("obsidian_chest", ObsidianChestBlock::new);
	/**
	 * The tuff fence and gate are registered the same way as the obsidian ones at the top. They
	 * are listed last only because of where they sit in the file, and moving them does not change
	 * their ids.
	 */
	public static final DeferredBlock<Block> TUFF_FENCE = REGISTRY.register("tuff_fence", TuffFenceBlock::new);
	public static final DeferredBlock<Block> TUFF_FENCE_GATE = REGISTRY.register("tuff_fence_gate", TuffFenceGateBlock::new);

}
