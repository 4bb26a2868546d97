/*
 * Directional rod built on the end rod, with snow-block properties and no face occlusion.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EndRodBlock;

public class SnowRodBlock extends EndRodBlock {
	public SnowRodBlock() {
		super(Properties.ofFullCopy(Blocks.SNOW_BLOCK).noOcclusion());
	}
}
