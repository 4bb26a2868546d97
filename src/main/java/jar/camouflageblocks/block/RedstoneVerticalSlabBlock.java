/*
 * Plain block that copies redstone block properties with occlusion off, so adjacent faces keep
 * rendering.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class RedstoneVerticalSlabBlock extends Block {
	public RedstoneVerticalSlabBlock() {
		super(Properties.ofFullCopy(Blocks.REDSTONE_BLOCK).noOcclusion());
	}
}
