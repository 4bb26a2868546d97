/*
 * Candle block copying amethyst block properties, with occlusion off so neighbouring faces render.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CandleBlock;

public class AmethystCandleBlock extends CandleBlock {
	public AmethystCandleBlock() {
		super(Properties.ofFullCopy(Blocks.AMETHYST_BLOCK).noOcclusion());
	}
}
