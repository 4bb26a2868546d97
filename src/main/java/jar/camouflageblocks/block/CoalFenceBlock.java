/*
 * Fence whose strength, sound and other properties are all copied from the coal block.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;

public class CoalFenceBlock extends FenceBlock {
	public CoalFenceBlock() {
		super(Properties.ofFullCopy(Blocks.COAL_BLOCK));
	}
}
