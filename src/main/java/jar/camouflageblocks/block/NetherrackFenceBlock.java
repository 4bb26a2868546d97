/*
 * Fence copying all netherrack properties; connection and shape logic come from the vanilla fence.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;

public class NetherrackFenceBlock extends FenceBlock {
	public NetherrackFenceBlock() {
		super(Properties.ofFullCopy(Blocks.NETHERRACK));
	}
}
