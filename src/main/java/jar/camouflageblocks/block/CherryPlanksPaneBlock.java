/*
 * Iron-bars style pane that copies cherry planks' properties, with occlusion turned off for its
 * thin shape.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.IronBarsBlock;

public class CherryPlanksPaneBlock extends IronBarsBlock {
	public CherryPlanksPaneBlock() {
		super(Properties.ofFullCopy(Blocks.CHERRY_PLANKS).noOcclusion());
	}
}
