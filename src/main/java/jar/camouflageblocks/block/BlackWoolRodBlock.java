/*
 * A rod that keeps EndRodBlock's facing and shape and uses black wool's properties without
 * occlusion.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EndRodBlock;

public class BlackWoolRodBlock extends EndRodBlock {
	public BlackWoolRodBlock() {
		super(Properties.ofFullCopy(Blocks.BLACK_WOOL).noOcclusion());
	}
}
