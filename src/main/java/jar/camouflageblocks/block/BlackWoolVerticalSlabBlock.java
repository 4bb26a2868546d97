/*
 * A plain Block with black wool's properties and no occlusion; its shape and placement come from
 * Block.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class BlackWoolVerticalSlabBlock extends Block {
	public BlackWoolVerticalSlabBlock() {
		super(Properties.ofFullCopy(Blocks.BLACK_WOOL).noOcclusion());
	}
}
