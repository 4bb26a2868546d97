/*
 * Candle with every stone property and no face occlusion; its candle count and lit state come from
 * the parent block.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CandleBlock;

public class StoneCandleBlock extends CandleBlock {
	public StoneCandleBlock() {
		super(Properties.ofFullCopy(Blocks.STONE).noOcclusion());
	}
}
