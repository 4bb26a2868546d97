/*
 * Defines a connecting fence that copies every property of the vanilla iron block.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;

public class IronFenceBlock extends FenceBlock {
	public IronFenceBlock() {
		super(Properties.ofFullCopy(Blocks.IRON_BLOCK));
	}
}
