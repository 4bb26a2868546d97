/*
 * Slab block that copies birch log's properties, including its hardness and sound.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class BirchLogSlabBlock extends SlabBlock {
	public BirchLogSlabBlock() {
		super(Properties.ofFullCopy(Blocks.BIRCH_LOG));
	}
}
