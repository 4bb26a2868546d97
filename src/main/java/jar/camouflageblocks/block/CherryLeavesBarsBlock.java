/*
 * Iron-bars style block that copies cherry leaves' properties, with occlusion off so adjoining
 * faces keep rendering.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.IronBarsBlock;

public class CherryLeavesBarsBlock extends IronBarsBlock {
	public CherryLeavesBarsBlock() {
		super(Properties.ofFullCopy(Blocks.CHERRY_LEAVES).noOcclusion());
	}
}
