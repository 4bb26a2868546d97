/*
 * Plain block with snow block properties and occlusion off, so the faces of adjacent blocks are
 * not hidden.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class SnowChestBlock extends Block {
	public SnowChestBlock() {
		super(Properties.ofFullCopy(Blocks.SNOW_BLOCK).noOcclusion());
	}
}
