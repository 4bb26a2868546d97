/*
 * A plain Block with blue wool's properties and no occlusion; its shape and placement come from
 * Block.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class BlueWoolVerticalSlabBlock extends Block {
	public BlueWoolVerticalSlabBlock() {
		super(Properties.ofFullCopy(Blocks.BLUE_WOOL).noOcclusion());
	}
}
