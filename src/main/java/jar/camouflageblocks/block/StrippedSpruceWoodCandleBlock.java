/*
 * Candle block with stripped spruce wood properties and occlusion off, so faces behind it still
 * render.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CandleBlock;

public class StrippedSpruceWoodCandleBlock extends CandleBlock {
	public StrippedSpruceWoodCandleBlock() {
		super(Properties.ofFullCopy(Blocks.STRIPPED_SPRUCE_WOOD).noOcclusion());
	}
}
