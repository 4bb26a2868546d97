/*
 * Composter that keeps its parent's fill-level behaviour, with every block property copied from
 * stone.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ComposterBlock;

public class StoneComposterBlock extends ComposterBlock {
	public StoneComposterBlock() {
		super(Properties.ofFullCopy(Blocks.STONE));
	}
}
