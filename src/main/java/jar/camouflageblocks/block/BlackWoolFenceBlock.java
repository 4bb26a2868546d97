/*
 * A fence that uses FenceBlock's connection logic with every property copied from black wool.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;

public class BlackWoolFenceBlock extends FenceBlock {
	public BlackWoolFenceBlock() {
		super(Properties.ofFullCopy(Blocks.BLACK_WOOL));
	}
}
