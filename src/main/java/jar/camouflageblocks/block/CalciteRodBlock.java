/*
 * Rod shaped like an end rod, copying calcite's properties with occlusion turned off.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EndRodBlock;

public class CalciteRodBlock extends EndRodBlock {
	public CalciteRodBlock() {
		super(Properties.ofFullCopy(Blocks.CALCITE).noOcclusion());
	}
}
