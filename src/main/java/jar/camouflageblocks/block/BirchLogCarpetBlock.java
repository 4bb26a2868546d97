/*
 * Carpet block that copies birch log's properties, including its hardness and sound.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CarpetBlock;

public class BirchLogCarpetBlock extends CarpetBlock {
	public BirchLogCarpetBlock() {
		super(Properties.ofFullCopy(Blocks.BIRCH_LOG));
	}
}
