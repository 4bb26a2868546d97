/*
 * Stairs built on spruce leaves' default state and properties, tinted when rendered. Two static
 * handlers run on the block and item color registration events. They give both the placed block
 * and its item the fixed evergreen foliage color for every tint index, so the color does not
 * depend on position or biome.
 */
package jar.camouflageblocks.block;

import jar.camouflageblocks.init.CamouflageBlocksModBlocks;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class SpruceLeavesStairsBlock extends StairBlock {
	public SpruceLeavesStairsBlock() {
		super(Blocks.SPRUCE_LEAVES.defaultBlockState(), Properties.ofFullCopy(Blocks.SPRUCE_LEAVES));
	}

	/**
	 * Reads the registry entry with get(), so it must run after the stairs block has been
	 * registered.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((state, level, pos, tintIndex) -> FoliageColor.getEvergreenColor(),
				CamouflageBlocksModBlocks.SPRUCE_LEAVES_STAIRS.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.register((stack, tintIndex) -> FoliageColor.getEvergreenColor(), CamouflageBlocksModBlocks.SPRUCE_LEAVES_STAIRS.get());
	}
}
