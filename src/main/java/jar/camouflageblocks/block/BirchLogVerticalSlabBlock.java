/*
 * Plain block that copies birch log's properties, marked non-occluding so neighbouring faces still
 * render.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class BirchLogVerticalSlabBlock extends Block {
	public BirchLogVerticalSlabBlock() {
		super(Properties.ofFullCopy(Blocks.BIRCH_LOG).noOcclusion());
	}
}
