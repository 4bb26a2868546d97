/*
 * Stairs that copy calcite's properties and take calcite's default state as their base state.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class CalciteStairsBlock extends StairBlock {
	public CalciteStairsBlock() {
		super(Blocks.CALCITE.defaultBlockState(), Properties.ofFullCopy(Blocks.CALCITE));
	}
}
