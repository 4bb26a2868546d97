/*
 * Carpet whose properties, including sound and strength, are all copied from the cherry log.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CarpetBlock;

public class CherryLogCarpetBlock extends CarpetBlock {
	public CherryLogCarpetBlock() {
		super(Properties.ofFullCopy(Blocks.CHERRY_LOG));
	}
}
