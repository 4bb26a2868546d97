/*
 * Stairs that copy all cut sandstone properties and use its default state as the stair's base
 * state.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class CutSandstoneStairsBlock extends StairBlock {
	public CutSandstoneStairsBlock() {
		super(Blocks.CUT_SANDSTONE.defaultBlockState(), Properties.ofFullCopy(Blocks.CUT_SANDSTONE));
	}
}
