/*
 * Iron-bars-style connecting block with cobblestone properties. Occlusion is disabled so its thin
 * panes don't hide neighbours.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.IronBarsBlock;

public class CobblestoneBarsBlock extends IronBarsBlock {
	public CobblestoneBarsBlock() {
		super(Properties.ofFullCopy(Blocks.COBBLESTONE).noOcclusion());
	}
}
