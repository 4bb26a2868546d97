/*
 * Candle copying all oak-planks properties, with occlusion off; candle count and lit state come
 * from vanilla.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CandleBlock;

public class OakPlanksCandleBlock extends CandleBlock {
	public OakPlanksCandleBlock() {
		super(Properties.ofFullCopy(Blocks.OAK_PLANKS).noOcclusion());
	}
}
