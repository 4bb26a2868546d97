/*
 * A plain Block with brown wool's properties and no occlusion; its shape and placement come from
 * Block.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class BrownWoolVerticalSlabBlock extends Block {
	public BrownWoolVerticalSlabBlock() {
		super(Properties.ofFullCopy(Blocks.BROWN_WOOL).noOcclusion());
	}
}
