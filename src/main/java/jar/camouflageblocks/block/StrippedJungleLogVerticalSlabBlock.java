/*
 * A plain block taking a full copy of stripped jungle log's properties, with occlusion disabled so
 * adjacent faces are not culled.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class StrippedJungleLogVerticalSlabBlock extends Block {
	public StrippedJungleLogVerticalSlabBlock() {
		super(Properties.ofFullCopy(Blocks.STRIPPED_JUNGLE_LOG).noOcclusion());
	}
}
