/*
 * Stairs built on birch leaves' default state and copied properties, plus two client
 * color-registration callbacks that tint the placed block and its item with the fixed birch
 * foliage color.
 */
package jar.camouflageblocks.block;

import jar.camouflageblocks.init.CamouflageBlocksModBlocks;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class BirchLeavesStairsBlock extends StairBlock {
	public BirchLeavesStairsBlock() {
		super(Blocks.BIRCH_LEAVES.defaultBlockState(), Properties.ofFullCopy(Blocks.BIRCH_LEAVES));
	}

	/**
	 * The tint ignores state, level, position and tint index, so every placed stair gets one
	 * color; BIRCH_LEAVES_STAIRS must already be registered when this event fires.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((state, level, pos, tintIndex) -> FoliageColor.getBirchColor(),
				CamouflageBlocksModBlocks.BIRCH_LEAVES_STAIRS.get());
	}

	/**
	 * The item uses the same fixed color so inventory icons match the placed stairs.
	 */
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.register((stack, tintIndex) -> FoliageColor.getBirchColor(), CamouflageBlocksModBlocks.BIRCH_LEAVES_STAIRS.get());
	}
}
