/*
 * Chain with snow block properties; occlusion is off, so faces behind the thin chain render.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ChainBlock;

public class SnowChainBlock extends ChainBlock {
	public SnowChainBlock() {
		super(Properties.ofFullCopy(Blocks.SNOW_BLOCK).noOcclusion());
	}
}
