/*
 * Plain block that copies birch log's properties and is marked non-occluding for rendering.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class BirchLogChestBlock extends Block {
	public BirchLogChestBlock() {
		super(Properties.ofFullCopy(Blocks.BIRCH_LOG).noOcclusion());
	}
}
