/*
 * A cauldron that keeps CauldronBlock's empty-cauldron behaviour with every property copied from
 * bricks.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CauldronBlock;

public class BricksCauldronBlock extends CauldronBlock {
	public BricksCauldronBlock() {
		super(Properties.ofFullCopy(Blocks.BRICKS));
	}
}
