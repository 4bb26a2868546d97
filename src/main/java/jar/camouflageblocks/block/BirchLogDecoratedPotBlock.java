/*
 * Plain block that copies birch log's properties, marked non-occluding so neighbours stay visible.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class BirchLogDecoratedPotBlock extends Block {
	public BirchLogDecoratedPotBlock() {
		super(Properties.ofFullCopy(Blocks.BIRCH_LOG).noOcclusion());
	}
}
