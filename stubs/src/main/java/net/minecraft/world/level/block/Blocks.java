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
	public static final Block BRICKS = register("bricks");
	public static final Block CHERRY_PLANKS = register("cherry_planks");
	public static final Block COPPER_BLOCK = register("copper_block");
	public static final Block COPPER_GRATE = register("copper_grate");
	public static final Block DARK_OAK_LEAVES = register("dark_oak_leaves");
	public static final Block DARK_OAK_LOG = register("dark_oak_log");
	public static final Block DARK_OAK_PLANKS = register("dark_oak_planks");
	public static final Block EXPOSED_COPPER = register("exposed_copper");
	public static final Block JUNGLE_LOG = register("jungle_log");
	public static final Block MANGROVE_LOG = register("mangrove_log");
	public static final Block OAK_LOG = register("oak_log");
	public static final Block OAK_PLANKS = register("oak_planks");
	public static final Block OAK_WOOD = register("oak_wood");
	public static final Block OXIDIZED_COPPER = register("oxidized_copper");
	public static final Block SPRUCE_LOG = register("spruce_log");
	public static final Block STONE = register("stone");
	public static final Block STRIPPED_BAMBOO_BLOCK = register("stripped_bamboo_block");
	public static final Block STRIPPED_OAK_LOG = register("stripped_oak_log");
	public static final Block STRIPPED_OAK_WOOD = register("stripped_oak_wood");
	public static final Block TNT = register("tnt");
	public static final Block WEATHERED_COPPER = register("weathered_copper");

	private Blocks() {
	}

	private static Block register(String id) {
		return BuiltInRegistries.BLOCK.register(ResourceLocation.fromNamespaceAndPath("minecraft", id), new Block(BlockBehaviour.Properties.of()));
	}
}
