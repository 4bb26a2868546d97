/*
 * Plain block that copies cherry planks' properties, with occlusion off so neighbouring faces are
 * not culled.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class CherryPlanksVerticalSlabBlock extends Block {
	public CherryPlanksVerticalSlabBlock() {
		super(Properties.ofFullCopy(Blocks.CHERRY_PLANKS).noOcclusion());
	}
}
