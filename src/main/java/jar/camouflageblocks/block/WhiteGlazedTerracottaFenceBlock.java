/*
 * A fence whose properties are a full, unmodified copy of white glazed terracotta's.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;

public class WhiteGlazedTerracottaFenceBlock extends FenceBlock {
	public WhiteGlazedTerracottaFenceBlock() {
		super(Properties.ofFullCopy(Blocks.WHITE_GLAZED_TERRACOTTA));
	}
}
