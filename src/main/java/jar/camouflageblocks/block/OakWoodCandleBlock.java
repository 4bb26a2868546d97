/*
 * Candle copying all oak-wood properties, with occlusion off; candle count and lit state come from
 * vanilla.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CandleBlock;

public class OakWoodCandleBlock extends CandleBlock {
	public OakWoodCandleBlock() {
		super(Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion());
	}
}
