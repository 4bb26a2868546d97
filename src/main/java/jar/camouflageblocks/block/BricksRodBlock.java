/*
 * A rod with EndRodBlock's facing and shape, bricks' properties, and occlusion turned off.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EndRodBlock;

public class BricksRodBlock extends EndRodBlock {
	public BricksRodBlock() {
		super(Properties.ofFullCopy(Blocks.BRICKS).noOcclusion());
	}
}
