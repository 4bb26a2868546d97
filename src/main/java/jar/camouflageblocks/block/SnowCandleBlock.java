/*
 * Candle with snow block properties and occlusion off, keeping the library class's stacked candle
 * counts.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CandleBlock;

public class SnowCandleBlock extends CandleBlock {
	public SnowCandleBlock() {
		super(Properties.ofFullCopy(Blocks.SNOW_BLOCK).noOcclusion());
	}
}
