/*
 * Rod block copying hay block properties without occlusion, keeping the end rod's facing-based
 * placement.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EndRodBlock;

public class HayRodBlock extends EndRodBlock {
	public HayRodBlock() {
		super(Properties.ofFullCopy(Blocks.HAY_BLOCK).noOcclusion());
	}
}
