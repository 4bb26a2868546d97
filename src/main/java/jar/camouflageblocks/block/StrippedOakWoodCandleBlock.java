/*
 * Candle block with stripped oak wood properties and occlusion off, so faces behind it still
 * render.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CandleBlock;

public class StrippedOakWoodCandleBlock extends CandleBlock {
	public StrippedOakWoodCandleBlock() {
		super(Properties.ofFullCopy(Blocks.STRIPPED_OAK_WOOD).noOcclusion());
	}
}
