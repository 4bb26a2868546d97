/*
 * Fence that connects to neighbours and copies every property of the snow block, such as strength
 * and sound.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;

public class SnowFenceBlock extends FenceBlock {
	public SnowFenceBlock() {
		super(Properties.ofFullCopy(Blocks.SNOW_BLOCK));
	}
}
