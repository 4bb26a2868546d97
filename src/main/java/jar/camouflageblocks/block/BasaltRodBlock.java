/*
 * End-rod-shaped block with basalt's copied properties, non-occluding so adjacent faces are not
 * culled.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EndRodBlock;

public class BasaltRodBlock extends EndRodBlock {
	public BasaltRodBlock() {
		super(Properties.ofFullCopy(Blocks.BASALT).noOcclusion());
	}
}
