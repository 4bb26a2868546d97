/*
 * A plain Block with blackstone's properties and no occlusion; it adds no shape or behaviour of
 * its own.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class BlackstoneVerticalSlabBlock extends Block {
	public BlackstoneVerticalSlabBlock() {
		super(Properties.ofFullCopy(Blocks.BLACKSTONE).noOcclusion());
	}
}
