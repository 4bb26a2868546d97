/*
 * End-rod-shaped block with birch planks' copied properties, non-occluding so adjacent faces are
 * not culled.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EndRodBlock;

public class BirchPlanksRodBlock extends EndRodBlock {
	public BirchPlanksRodBlock() {
		super(Properties.ofFullCopy(Blocks.BIRCH_PLANKS).noOcclusion());
	}
}
