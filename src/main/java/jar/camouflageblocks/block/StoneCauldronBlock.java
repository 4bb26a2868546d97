/*
 * Cauldron built on the empty cauldron block, with strength, sound and other properties copied
 * from stone.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CauldronBlock;

public class StoneCauldronBlock extends CauldronBlock {
	public StoneCauldronBlock() {
		super(Properties.ofFullCopy(Blocks.STONE));
	}
}
