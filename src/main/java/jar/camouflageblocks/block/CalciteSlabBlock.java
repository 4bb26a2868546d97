/*
 * Slab whose properties are all copied from calcite, with nothing else changed.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class CalciteSlabBlock extends SlabBlock {
	public CalciteSlabBlock() {
		super(Properties.ofFullCopy(Blocks.CALCITE));
	}
}
