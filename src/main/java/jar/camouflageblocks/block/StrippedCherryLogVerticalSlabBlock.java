/*
 * A plain block taking a full copy of stripped cherry log's properties, with occlusion disabled so
 * adjacent faces are not culled.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class StrippedCherryLogVerticalSlabBlock extends Block {
	public StrippedCherryLogVerticalSlabBlock() {
		super(Properties.ofFullCopy(Blocks.STRIPPED_CHERRY_LOG).noOcclusion());
	}
}
