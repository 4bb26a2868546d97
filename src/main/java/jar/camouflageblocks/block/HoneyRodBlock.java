/*
 * Rod block copying honey block properties without occlusion, keeping the end rod's facing-based
 * placement.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EndRodBlock;

public class HoneyRodBlock extends EndRodBlock {
	public HoneyRodBlock() {
		super(Properties.ofFullCopy(Blocks.HONEY_BLOCK).noOcclusion());
	}
}
