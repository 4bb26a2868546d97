/*
 * Stair behavior whose base state is stripped dark oak log's default state, with that block's
 * properties copied in full.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class StrippedDarkOakLogStairsBlock extends StairBlock {
	public StrippedDarkOakLogStairsBlock() {
		super(Blocks.STRIPPED_DARK_OAK_LOG.defaultBlockState(), Properties.ofFullCopy(Blocks.STRIPPED_DARK_OAK_LOG));
	}
}
