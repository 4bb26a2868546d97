/*
 * Stairs copying white wool's properties, with white wool's default state passed to StairBlock as
 * the base state.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class WhiteWoolStairsBlock extends StairBlock {
	public WhiteWoolStairsBlock() {
		super(Blocks.WHITE_WOOL.defaultBlockState(), Properties.ofFullCopy(Blocks.WHITE_WOOL));
	}
}
