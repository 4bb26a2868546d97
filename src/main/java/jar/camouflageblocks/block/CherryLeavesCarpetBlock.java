/*
 * Carpet whose properties, including sound and strength, are all copied from cherry leaves.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CarpetBlock;

public class CherryLeavesCarpetBlock extends CarpetBlock {
	public CherryLeavesCarpetBlock() {
		super(Properties.ofFullCopy(Blocks.CHERRY_LEAVES));
	}
}
