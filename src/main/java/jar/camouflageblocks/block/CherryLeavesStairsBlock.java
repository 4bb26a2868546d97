/*
 * Stairs that copy cherry leaves' properties and use the cherry leaves default state as their base
 * state.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class CherryLeavesStairsBlock extends StairBlock {
	public CherryLeavesStairsBlock() {
		super(Blocks.CHERRY_LEAVES.defaultBlockState(), Properties.ofFullCopy(Blocks.CHERRY_LEAVES));
	}
}
