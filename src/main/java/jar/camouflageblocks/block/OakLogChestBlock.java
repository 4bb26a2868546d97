/*
 * Plain block copying all oak-log properties, with occlusion off for adjacent faces.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class OakLogChestBlock extends Block {
	public OakLogChestBlock() {
		super(Properties.ofFullCopy(Blocks.OAK_LOG).noOcclusion());
	}
}
