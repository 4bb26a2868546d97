/*
 * Fence that connects to neighbours as usual, but with its properties fully copied from the
 * redstone block.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;

public class RedstoneFenceBlock extends FenceBlock {
	public RedstoneFenceBlock() {
		super(Properties.ofFullCopy(Blocks.REDSTONE_BLOCK));
	}
}
