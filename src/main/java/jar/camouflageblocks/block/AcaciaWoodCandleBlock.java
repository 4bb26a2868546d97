/*
 * Candle block with acacia wood properties copied whole and occlusion off, so neighbouring faces
 * still render.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CandleBlock;

public class AcaciaWoodCandleBlock extends CandleBlock {
	public AcaciaWoodCandleBlock() {
		super(Properties.ofFullCopy(Blocks.ACACIA_WOOD).noOcclusion());
	}
}
