/*
 * Plain block copying crimson stem's properties. Occlusion is disabled so faces beside it keep
 * rendering.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class CrimsonStemVerticalSlabBlock extends Block {
	public CrimsonStemVerticalSlabBlock() {
		super(Properties.ofFullCopy(Blocks.CRIMSON_STEM).noOcclusion());
	}
}
