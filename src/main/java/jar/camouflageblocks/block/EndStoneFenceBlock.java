/*
 * Defines a fence block whose properties are a full copy of end stone.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;

public class EndStoneFenceBlock extends FenceBlock {
	public EndStoneFenceBlock() {
		super(Properties.ofFullCopy(Blocks.END_STONE));
	}
}
