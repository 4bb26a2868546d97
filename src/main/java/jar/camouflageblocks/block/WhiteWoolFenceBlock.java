/*
 * A fence whose properties are an unmodified copy of white wool's.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;

public class WhiteWoolFenceBlock extends FenceBlock {
	public WhiteWoolFenceBlock() {
		super(Properties.ofFullCopy(Blocks.WHITE_WOOL));
	}
}
