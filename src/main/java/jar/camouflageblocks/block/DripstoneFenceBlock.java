/*
 * Fence that copies every dripstone block property, such as hardness and sound.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;

public class DripstoneFenceBlock extends FenceBlock {
	public DripstoneFenceBlock() {
		super(Properties.ofFullCopy(Blocks.DRIPSTONE_BLOCK));
	}
}
