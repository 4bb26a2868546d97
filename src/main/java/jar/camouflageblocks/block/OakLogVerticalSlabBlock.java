/*
 * Plain block copying all oak-log properties, with occlusion off so adjacent faces are not culled.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class OakLogVerticalSlabBlock extends Block {
	public OakLogVerticalSlabBlock() {
		super(Properties.ofFullCopy(Blocks.OAK_LOG).noOcclusion());
	}
}
