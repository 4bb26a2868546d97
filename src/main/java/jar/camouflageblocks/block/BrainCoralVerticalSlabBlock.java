/*
 * A plain Block with the brain coral block's properties and no occlusion; it adds no shape or
 * behaviour of its own.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class BrainCoralVerticalSlabBlock extends Block {
	public BrainCoralVerticalSlabBlock() {
		super(Properties.ofFullCopy(Blocks.BRAIN_CORAL_BLOCK).noOcclusion());
	}
}
