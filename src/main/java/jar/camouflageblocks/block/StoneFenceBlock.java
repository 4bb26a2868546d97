/*
 * Fence that connects to its neighbours and copies every stone property, such as strength and
 * sound.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;

public class StoneFenceBlock extends FenceBlock {
	public StoneFenceBlock() {
		super(Properties.ofFullCopy(Blocks.STONE));
	}
}
