/*
 * Candle block that keeps vanilla candle behaviour, with packed mud's properties copied and
 * occlusion turned off.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CandleBlock;

public class PackedMudCandleBlock extends CandleBlock {
	public PackedMudCandleBlock() {
		super(Properties.ofFullCopy(Blocks.PACKED_MUD).noOcclusion());
	}
}
