/*
 * Fence block whose hardness, sound and other properties all come from TNT.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;

public class TntFenceBlock extends FenceBlock {
	public TntFenceBlock() {
		super(Properties.ofFullCopy(Blocks.TNT));
	}
}
