/*
 * A plain block taking a full copy of stripped dark oak log's properties, with occlusion disabled
 * so adjacent faces are not culled.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class StrippedDarkOakLogVerticalSlabBlock extends Block {
	public StrippedDarkOakLogVerticalSlabBlock() {
		super(Properties.ofFullCopy(Blocks.STRIPPED_DARK_OAK_LOG).noOcclusion());
	}
}
