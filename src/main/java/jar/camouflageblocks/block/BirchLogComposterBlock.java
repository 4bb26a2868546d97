/*
 * Composter block whose properties, such as hardness and sound, are copied from birch log.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ComposterBlock;

public class BirchLogComposterBlock extends ComposterBlock {
	public BirchLogComposterBlock() {
		super(Properties.ofFullCopy(Blocks.BIRCH_LOG));
	}
}
