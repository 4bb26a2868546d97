/*
 * Iron-bars-style pane with azalea leaves properties and occlusion disabled so neighbors stay
 * visible.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.IronBarsBlock;

public class AzaleaLeavesPaneBlock extends IronBarsBlock {
	public AzaleaLeavesPaneBlock() {
		super(Properties.ofFullCopy(Blocks.AZALEA_LEAVES).noOcclusion());
	}
}
