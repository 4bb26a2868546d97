/*
 * A plain block taking a full copy of stripped crimson stem's properties, with occlusion disabled
 * so adjacent faces are not culled.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class StrippedCrimsonStemVerticalSlabBlock extends Block {
	public StrippedCrimsonStemVerticalSlabBlock() {
		super(Properties.ofFullCopy(Blocks.STRIPPED_CRIMSON_STEM).noOcclusion());
	}
}
