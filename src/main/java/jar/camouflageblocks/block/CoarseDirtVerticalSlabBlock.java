/*
 * Plain block with coarse dirt's properties copied. Occlusion is turned off so surrounding faces
 * are not culled against it.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class CoarseDirtVerticalSlabBlock extends Block {
	public CoarseDirtVerticalSlabBlock() {
		super(Properties.ofFullCopy(Blocks.COARSE_DIRT).noOcclusion());
	}
}
