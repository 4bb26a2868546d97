/*
 * Stair behavior whose base state is stripped cherry log's default state, with that block's
 * properties copied in full.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class StrippedCherryLogStairsBlock extends StairBlock {
	public StrippedCherryLogStairsBlock() {
		super(Blocks.STRIPPED_CHERRY_LOG.defaultBlockState(), Properties.ofFullCopy(Blocks.STRIPPED_CHERRY_LOG));
	}
}
