/*
 * Plain block that copies cherry planks' properties, with occlusion off so faces beside it still
 * draw.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class CherryPlanksSkullBlock extends Block {
	public CherryPlanksSkullBlock() {
		super(Properties.ofFullCopy(Blocks.CHERRY_PLANKS).noOcclusion());
	}
}
