/*
 * Fence that copies every diamond block property, such as hardness and sound.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;

public class DiamondFenceBlock extends FenceBlock {
	public DiamondFenceBlock() {
		super(Properties.ofFullCopy(Blocks.DIAMOND_BLOCK));
	}
}
