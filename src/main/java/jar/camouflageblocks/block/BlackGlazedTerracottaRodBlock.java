/*
 * A rod with EndRodBlock's facing and shape, black glazed terracotta's properties, and occlusion
 * turned off.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EndRodBlock;

public class BlackGlazedTerracottaRodBlock extends EndRodBlock {
	public BlackGlazedTerracottaRodBlock() {
		super(Properties.ofFullCopy(Blocks.BLACK_GLAZED_TERRACOTTA).noOcclusion());
	}
}
