/*
 * Fence block whose hardness, sound and other properties are copied from tuff.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;

public class TuffFenceBlock extends FenceBlock {
	public TuffFenceBlock() {
		super(Properties.ofFullCopy(Blocks.TUFF));
	}
}
