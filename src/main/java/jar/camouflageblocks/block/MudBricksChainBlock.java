/*
 * Defines a chain with all properties copied from mud bricks, marked noOcclusion because its thin
 * shape leaves the cell open.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ChainBlock;

public class MudBricksChainBlock extends ChainBlock {
	public MudBricksChainBlock() {
		super(Properties.ofFullCopy(Blocks.MUD_BRICKS).noOcclusion());
	}
}
