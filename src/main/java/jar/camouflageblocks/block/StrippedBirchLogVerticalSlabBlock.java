/*
 * A plain block taking a full copy of stripped birch log's properties, with occlusion disabled so
 * adjacent faces are not culled.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class StrippedBirchLogVerticalSlabBlock extends Block {
	public StrippedBirchLogVerticalSlabBlock() {
		super(Properties.ofFullCopy(Blocks.STRIPPED_BIRCH_LOG).noOcclusion());
	}
}
