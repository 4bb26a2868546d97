/*
 * Candle block, with candle count and lit states from the base class, using azalea leaves
 * properties without occlusion.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CandleBlock;

public class AzaleaLeavesCandleBlock extends CandleBlock {
	public AzaleaLeavesCandleBlock() {
		super(Properties.ofFullCopy(Blocks.AZALEA_LEAVES).noOcclusion());
	}
}
