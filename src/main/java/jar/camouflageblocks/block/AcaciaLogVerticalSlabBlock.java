/*
 * Plain block copying the acacia log's properties, with occlusion off so adjacent faces are not
 * culled.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class AcaciaLogVerticalSlabBlock extends Block {
	public AcaciaLogVerticalSlabBlock() {
		super(Properties.ofFullCopy(Blocks.ACACIA_LOG).noOcclusion());
	}
}
