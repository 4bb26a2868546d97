/*
 * Stairs that copy all dark oak log properties, with its default state as the stair's base state.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class DarkOakLogStairsBlock extends StairBlock {
	public DarkOakLogStairsBlock() {
		super(Blocks.DARK_OAK_LOG.defaultBlockState(), Properties.ofFullCopy(Blocks.DARK_OAK_LOG));
	}
}
