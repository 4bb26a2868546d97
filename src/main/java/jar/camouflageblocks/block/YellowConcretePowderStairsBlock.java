/*
 * Stairs copying yellow concrete powder's properties, with the powder's default state passed to
 * StairBlock as the base state.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class YellowConcretePowderStairsBlock extends StairBlock {
	public YellowConcretePowderStairsBlock() {
		super(Blocks.YELLOW_CONCRETE_POWDER.defaultBlockState(), Properties.ofFullCopy(Blocks.YELLOW_CONCRETE_POWDER));
	}
}
