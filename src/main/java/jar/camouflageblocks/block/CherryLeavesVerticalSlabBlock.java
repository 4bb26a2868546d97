/*
 * Plain block that copies cherry leaves' properties, with occlusion off so neighbouring faces
 * still render.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class CherryLeavesVerticalSlabBlock extends Block {
	public CherryLeavesVerticalSlabBlock() {
		super(Properties.ofFullCopy(Blocks.CHERRY_LEAVES).noOcclusion());
	}
}
