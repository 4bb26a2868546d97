/*
 * A fence that uses FenceBlock's connection logic and copies every property of black glazed
 * terracotta.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;

public class BlackGlazedTerracottaFenceBlock extends FenceBlock {
	public BlackGlazedTerracottaFenceBlock() {
		super(Properties.ofFullCopy(Blocks.BLACK_GLAZED_TERRACOTTA));
	}
}
