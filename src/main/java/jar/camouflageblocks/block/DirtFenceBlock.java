/*
 * Fence that copies every dirt property, such as hardness and sound.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;

public class DirtFenceBlock extends FenceBlock {
	public DirtFenceBlock() {
		super(Properties.ofFullCopy(Blocks.DIRT));
	}
}
