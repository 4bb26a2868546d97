/*
 * Iron-bars style pane that copies cherry leaves' properties, with occlusion turned off for its
 * thin shape.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.IronBarsBlock;

public class CherryLeavesPaneBlock extends IronBarsBlock {
	public CherryLeavesPaneBlock() {
		super(Properties.ofFullCopy(Blocks.CHERRY_LEAVES).noOcclusion());
	}
}
