/*
 * Stairs copying white concrete's properties, with white concrete's default state passed to
 * StairBlock as the base state.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class WhiteConcreteStairsBlock extends StairBlock {
	public WhiteConcreteStairsBlock() {
		super(Blocks.WHITE_CONCRETE.defaultBlockState(), Properties.ofFullCopy(Blocks.WHITE_CONCRETE));
	}
}
