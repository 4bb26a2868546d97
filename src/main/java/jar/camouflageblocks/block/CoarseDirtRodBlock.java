/*
 * End-rod-style block copying coarse dirt's properties, with occlusion off so its thin shape
 * doesn't hide neighbour faces.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EndRodBlock;

public class CoarseDirtRodBlock extends EndRodBlock {
	public CoarseDirtRodBlock() {
		super(Properties.ofFullCopy(Blocks.COARSE_DIRT).noOcclusion());
	}
}
