/*
 * Stairs copying yellow concrete's properties, with yellow concrete's default state passed to
 * StairBlock as the base state.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class YellowConcreteStairsBlock extends StairBlock {
	public YellowConcreteStairsBlock() {
		super(Blocks.YELLOW_CONCRETE.defaultBlockState(), Properties.ofFullCopy(Blocks.YELLOW_CONCRETE));
	}
}
