/*
 * A plain Block with bricks' properties and no occlusion; its shape and placement come from Block
 * itself.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class BricksVerticalSlabBlock extends Block {
	public BricksVerticalSlabBlock() {
		super(Properties.ofFullCopy(Blocks.BRICKS).noOcclusion());
	}
}
