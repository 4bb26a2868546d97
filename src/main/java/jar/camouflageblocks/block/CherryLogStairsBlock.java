/*
 * Stairs that copy the cherry log's properties and use its default state as their base state.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class CherryLogStairsBlock extends StairBlock {
	public CherryLogStairsBlock() {
		super(Blocks.CHERRY_LOG.defaultBlockState(), Properties.ofFullCopy(Blocks.CHERRY_LOG));
	}
}
