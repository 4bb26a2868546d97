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
	public static final Block BAMBOO_BLOCK = register("bamboo_block");
	public static final Block BAMBOO_MOSAIC = register("bamboo_mosaic");
	public static final Block BAMBOO_PLANKS = register("bamboo_planks");
	public static final Block BASALT = register("basalt");
	public static final Block BEDROCK = register("bedrock");

	private Blocks() {
	}

	private static Block register(String id) {
		return BuiltInRegistries.BLOCK.register(ResourceLocation.fromNamespaceAndPath("minecraft", id), new Block(BlockBehaviour.Properties.of()));
	}
}
