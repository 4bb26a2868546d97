/*
 * Defines a candle with all properties copied from mud bricks, marked noOcclusion since it fills
 * little of its cell.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CandleBlock;

public class MudBricksCandleBlock extends CandleBlock {
	public MudBricksCandleBlock() {
		super(Properties.ofFullCopy(Blocks.MUD_BRICKS).noOcclusion());
	}
}
