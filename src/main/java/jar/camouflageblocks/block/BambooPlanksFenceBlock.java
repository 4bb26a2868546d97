/*
 * Fence connecting to neighbors like a vanilla fence, with all properties copied from bamboo
 * planks.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;

public class BambooPlanksFenceBlock extends FenceBlock {
	public BambooPlanksFenceBlock() {
		super(Properties.ofFullCopy(Blocks.BAMBOO_PLANKS));
	}
}
