/*
 * Fence whose strength, sounds and other properties are a full copy of coarse dirt's.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;

public class CoarseDirtFenceBlock extends FenceBlock {
	public CoarseDirtFenceBlock() {
		super(Properties.ofFullCopy(Blocks.COARSE_DIRT));
	}
}
