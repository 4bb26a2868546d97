/*
 * Plain block that copies the bubble coral block's properties, with occlusion off so neighbouring
 * faces still render.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class BubbleCoralVerticalSlabBlock extends Block {
	public BubbleCoralVerticalSlabBlock() {
		super(Properties.ofFullCopy(Blocks.BUBBLE_CORAL_BLOCK).noOcclusion());
	}
}
