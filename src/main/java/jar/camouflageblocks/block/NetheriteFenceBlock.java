/*
 * Fence copying all netherite-block properties; connection and shape logic come from the vanilla
 * fence.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;

public class NetheriteFenceBlock extends FenceBlock {
	public NetheriteFenceBlock() {
		super(Properties.ofFullCopy(Blocks.NETHERITE_BLOCK));
	}
}
