/*
 * Plain block that copies dripstone block properties, with occlusion off so neighbouring faces
 * still render.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class DripstoneChestBlock extends Block {
	public DripstoneChestBlock() {
		super(Properties.ofFullCopy(Blocks.DRIPSTONE_BLOCK).noOcclusion());
	}
}
