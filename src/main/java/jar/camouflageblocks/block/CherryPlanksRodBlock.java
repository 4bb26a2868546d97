/*
 * Rod shaped like an end rod, copying cherry planks' properties with occlusion turned off.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EndRodBlock;

public class CherryPlanksRodBlock extends EndRodBlock {
	public CherryPlanksRodBlock() {
		super(Properties.ofFullCopy(Blocks.CHERRY_PLANKS).noOcclusion());
	}
}
