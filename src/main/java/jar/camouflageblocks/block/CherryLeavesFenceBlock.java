/*
 * Fence whose strength, sound and other properties are all copied from cherry leaves.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;

public class CherryLeavesFenceBlock extends FenceBlock {
	public CherryLeavesFenceBlock() {
		super(Properties.ofFullCopy(Blocks.CHERRY_LEAVES));
	}
}
