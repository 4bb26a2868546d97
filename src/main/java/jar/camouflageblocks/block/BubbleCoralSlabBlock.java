/*
 * A slab that copies the bubble coral block's properties and keeps SlabBlock's top, bottom and
 * double states.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class BubbleCoralSlabBlock extends SlabBlock {
	public BubbleCoralSlabBlock() {
		super(Properties.ofFullCopy(Blocks.BUBBLE_CORAL_BLOCK));
	}
}
