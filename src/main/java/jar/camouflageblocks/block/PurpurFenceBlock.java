/*
 * Fence block whose hardness, sound and other properties are copied from the purpur block.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;

public class PurpurFenceBlock extends FenceBlock {
	public PurpurFenceBlock() {
		super(Properties.ofFullCopy(Blocks.PURPUR_BLOCK));
	}
}
