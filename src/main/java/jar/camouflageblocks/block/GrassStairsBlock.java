/*
 * Stairs with grass block properties and base state, plus two client colour callbacks that tint
 * the registered GRASS_STAIRS block by biome and its item with a fixed colour.
 */
package jar.camouflageblocks.block;

import jar.camouflageblocks.init.CamouflageBlocksModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class GrassStairsBlock extends StairBlock {
	public GrassStairsBlock() {
		super(Blocks.GRASS_BLOCK.defaultBlockState(), Properties.ofFullCopy(Blocks.GRASS_BLOCK));
	}

	/**
	 * Returns the biome-averaged grass colour when both level and position are known, otherwise
	 * the default grass colour; tintIndex is ignored, so every tinted face gets one colour.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((state, level, pos, tintIndex) -> level != null && pos != null ? BiomeColors.getAverageGrassColor(level, pos) : GrassColor.getDefaultColor(),
				CamouflageBlocksModBlocks.GRASS_STAIRS.get());
	}

	/**
	 * Item stacks have no world position, so they always get the default grass colour.
	 */
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.register((stack, tintIndex) -> GrassColor.getDefaultColor(), CamouflageBlocksModBlocks.GRASS_STAIRS.get());
	}
}
