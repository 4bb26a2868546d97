/*
 * Rod block copying gold block properties without occlusion, keeping the end rod's facing-based
 * placement.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EndRodBlock;

public class GoldRodBlock extends EndRodBlock {
	public GoldRodBlock() {
		super(Properties.ofFullCopy(Blocks.GOLD_BLOCK).noOcclusion());
	}
}
