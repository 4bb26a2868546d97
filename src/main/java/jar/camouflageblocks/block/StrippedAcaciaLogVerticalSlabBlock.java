/*
 * A plain block taking a full copy of stripped acacia log's properties, with occlusion disabled so
 * adjacent faces are not culled.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class StrippedAcaciaLogVerticalSlabBlock extends Block {
	public StrippedAcaciaLogVerticalSlabBlock() {
		super(Properties.ofFullCopy(Blocks.STRIPPED_ACACIA_LOG).noOcclusion());
	}
}
