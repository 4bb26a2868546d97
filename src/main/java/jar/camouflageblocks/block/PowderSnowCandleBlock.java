/*
 * Candle block that copies every powder snow property and turns off occlusion of neighbouring
 * faces.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CandleBlock;

public class PowderSnowCandleBlock extends CandleBlock {
	public PowderSnowCandleBlock() {
		super(Properties.ofFullCopy(Blocks.POWDER_SNOW).noOcclusion());
	}
}
