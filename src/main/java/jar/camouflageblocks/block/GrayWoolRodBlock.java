/*
 * Rod block copying gray wool properties without occlusion, keeping the end rod's facing-based
 * placement.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EndRodBlock;

public class GrayWoolRodBlock extends EndRodBlock {
	public GrayWoolRodBlock() {
		super(Properties.ofFullCopy(Blocks.GRAY_WOOL).noOcclusion());
	}
}
