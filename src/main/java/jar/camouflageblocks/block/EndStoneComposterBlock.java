/*
 * Defines a composter block whose properties are a full copy of end stone.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ComposterBlock;

public class EndStoneComposterBlock extends ComposterBlock {
	public EndStoneComposterBlock() {
		super(Properties.ofFullCopy(Blocks.END_STONE));
	}
}
