// Stand-in for the game's Blocks: AIR and the vanilla blocks that the mod's blocks copy, each registered
// under its vanilla id.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

public final class Blocks {
	public static final Block AIR = register("air");
	public static final Block ACACIA_LOG = register("acacia_log");
	public static final Block ACACIA_PLANKS = register("acacia_planks");
	public static final Block ACACIA_WOOD = register("acacia_wood");
	public static final Block AMETHYST_BLOCK = register("amethyst_block");
	public static final Block ANCIENT_DEBRIS = register("ancient_debris");
	public static final Block ANDESITE = register("andesite");
	public static final Block AZALEA_LEAVES = register("azalea_leaves");
	public static final Block BAMBOO_BLOCK = register("bamboo_block");
	public static final Block BAMBOO_MOSAIC = register("bamboo_mosaic");
	public static final Block BAMBOO_PLANKS = register("bamboo_planks");
	public static final Block BARREL = register("barrel");
	public static final Block BASALT = register("basalt");
	public static final Block BEDROCK = register("bedrock");
	public static final Block BIRCH_LOG = register("birch_log");
	public static final Block BIRCH_PLANKS = register("birch_planks");
	public static final Block BIRCH_WOOD = register("birch_wood");
	public static final Block BLACK_CONCRETE = register("black_concrete");
	public static final Block BLACK_CONCRETE_POWDER = register("black_concrete_powder");
	public static final Block BLACK_GLAZED_TERRACOTTA = register("black_glazed_terracotta");
	public static final Block BLACK_WOOL = register("black_wool");
	public static final Block BRICKS = register("bricks");
	public static final Block CHERRY_LOG = register("cherry_log");
	public static final Block CHERRY_PLANKS = register("cherry_planks");
	public static final Block CHERRY_WOOD = register("cherry_wood");
	public static final Block CHISELED_DEEPSLATE = register("chiseled_deepslate");
	public static final Block CHISELED_RED_SANDSTONE = register("chiseled_red_sandstone");
	public static final Block CHISELED_SANDSTONE = register("chiseled_sandstone");
	public static final Block CHISELED_STONE_BRICKS = register("chiseled_stone_bricks");
	public static final Block CHISELED_TUFF = register("chiseled_tuff");
	public static final Block CHISELED_TUFF_BRICKS = register("chiseled_tuff_bricks");
	public static final Block COAL_ORE = register("coal_ore");
	public static final Block COBBLESTONE = register("cobblestone");
	public static final Block COMMAND_BLOCK = register("command_block");
	public static final Block COPPER_BLOCK = register("copper_block");
	public static final Block COPPER_GRATE = register("copper_grate");
	public static final Block CRACKED_DEEPSLATE_BRICKS = register("cracked_deepslate_bricks");
	public static final Block CRACKED_DEEPSLATE_TILES = register("cracked_deepslate_tiles");
	public static final Block CRIMSON_HYPHAE = register("crimson_hyphae");
	public static final Block CRIMSON_PLANKS = register("crimson_planks");
	public static final Block CRIMSON_STEM = register("crimson_stem");
	public static final Block CUT_SANDSTONE = register("cut_sandstone");
	public static final Block DARK_OAK_LEAVES = register("dark_oak_leaves");
	public static final Block DARK_OAK_LOG = register("dark_oak_log");
	public static final Block DARK_OAK_PLANKS = register("dark_oak_planks");
	public static final Block DARK_OAK_WOOD = register("dark_oak_wood");
	public static final Block DEEPSLATE = register("deepslate");
	public static final Block DIRT = register("dirt");
	public static final Block DRIPSTONE_BLOCK = register("dripstone_block");
	public static final Block EXPOSED_COPPER = register("exposed_copper");
	public static final Block EXPOSED_COPPER_GRATE = register("exposed_copper_grate");
	public static final Block GRASS_BLOCK = register("grass_block");
	public static final Block GRAY_WOOL = register("gray_wool");
	public static final Block HAY_BLOCK = register("hay_block");
	public static final Block HONEYCOMB_BLOCK = register("honeycomb_block");
	public static final Block HONEY_BLOCK = register("honey_block");
	public static final Block JUNGLE_LOG = register("jungle_log");
	public static final Block JUNGLE_PLANKS = register("jungle_planks");
	public static final Block JUNGLE_WOOD = register("jungle_wood");
	public static final Block LIGHT_GRAY_WOOL = register("light_gray_wool");
	public static final Block MANGROVE_LOG = register("mangrove_log");
	public static final Block MANGROVE_PLANKS = register("mangrove_planks");
	public static final Block MANGROVE_WOOD = register("mangrove_wood");
	public static final Block NETHERRACK = register("netherrack");
	public static final Block OAK_LOG = register("oak_log");
	public static final Block OAK_PLANKS = register("oak_planks");
	public static final Block OAK_WOOD = register("oak_wood");
	public static final Block OXIDIZED_COPPER = register("oxidized_copper");
	public static final Block OXIDIZED_COPPER_GRATE = register("oxidized_copper_grate");
	public static final Block PACKED_MUD = register("packed_mud");
	public static final Block PODZOL = register("podzol");
	public static final Block POWDER_SNOW = register("powder_snow");
	public static final Block REDSTONE_BLOCK = register("redstone_block");
	public static final Block REINFORCED_DEEPSLATE = register("reinforced_deepslate");
	public static final Block SAND = register("sand");
	public static final Block SMOOTH_STONE = register("smooth_stone");
	public static final Block SNOW_BLOCK = register("snow_block");
	public static final Block SPRUCE_LOG = register("spruce_log");
	public static final Block SPRUCE_PLANKS = register("spruce_planks");
	public static final Block SPRUCE_WOOD = register("spruce_wood");
	public static final Block STONE = register("stone");
	public static final Block STRIPPED_ACACIA_LOG = register("stripped_acacia_log");
	public static final Block STRIPPED_ACACIA_WOOD = register("stripped_acacia_wood");
	public static final Block STRIPPED_BAMBOO_BLOCK = register("stripped_bamboo_block");
	public static final Block STRIPPED_BIRCH_LOG = register("stripped_birch_log");
	public static final Block STRIPPED_BIRCH_WOOD = register("stripped_birch_wood");
	public static final Block STRIPPED_CHERRY_LOG = register("stripped_cherry_log");
	public static final Block STRIPPED_CHERRY_WOOD = register("stripped_cherry_wood");
	public static final Block STRIPPED_CRIMSON_HYPHAE = register("stripped_crimson_hyphae");
	public static final Block STRIPPED_CRIMSON_STEM = register("stripped_crimson_stem");
	public static final Block STRIPPED_DARK_OAK_LOG = register("stripped_dark_oak_log");
	public static final Block STRIPPED_DARK_OAK_WOOD = register("stripped_dark_oak_wood");
	public static final Block STRIPPED_JUNGLE_LOG = register("stripped_jungle_log");
	public static final Block STRIPPED_JUNGLE_WOOD = register("stripped_jungle_wood");
	public static final Block STRIPPED_MANGROVE_LOG = register("stripped_mangrove_log");
	public static final Block STRIPPED_MANGROVE_WOOD = register("stripped_mangrove_wood");
	public static final Block STRIPPED_OAK_LOG = register("stripped_oak_log");
	public static final Block STRIPPED_OAK_WOOD = register("stripped_oak_wood");
	public static final Block STRIPPED_SPRUCE_LOG = register("stripped_spruce_log");
	public static final Block STRIPPED_SPRUCE_WOOD = register("stripped_spruce_wood");
	public static final Block STRIPPED_WARPED_HYPHAE = register("stripped_warped_hyphae");
	public static final Block STRIPPED_WARPED_STEM = register("stripped_warped_stem");
	public static final Block TNT = register("tnt");
	public static final Block WARPED_HYPHAE = register("warped_hyphae");
	public static final Block WARPED_PLANKS = register("warped_planks");
	public static final Block WARPED_STEM = register("warped_stem");
	public static final Block WEATHERED_COPPER = register("weathered_copper");
	public static final Block WEATHERED_COPPER_GRATE = register("weathered_copper_grate");
	public static final Block WHITE_GLAZED_TERRACOTTA = register("white_glazed_terracotta");
	public static final Block WHITE_WOOL = register("white_wool");

	private Blocks() {
	}

	private static Block register(String id) {
		return BuiltInRegistries.BLOCK.register(ResourceLocation.fromNamespaceAndPath("minecraft", id), new Block(BlockBehaviour.Properties.of()));
	}
}
