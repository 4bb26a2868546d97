/*
 * A plain Block with black wool's properties and no occlusion; it defines no shape or behaviour of
 * its own.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class BlackWoolSkullBlock extends Block {
	public BlackWoolSkullBlock() {
		super(Properties.ofFullCopy(Blocks.BLACK_WOOL).noOcclusion());
	}
}
