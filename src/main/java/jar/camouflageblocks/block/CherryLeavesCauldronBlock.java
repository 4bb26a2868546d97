/*
 * Cauldron that copies every property of cherry leaves; its cauldron behaviour comes unchanged
 * from CauldronBlock.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CauldronBlock;

public class CherryLeavesCauldronBlock extends CauldronBlock {
	public CherryLeavesCauldronBlock() {
		super(Properties.ofFullCopy(Blocks.CHERRY_LEAVES));
	}
}
