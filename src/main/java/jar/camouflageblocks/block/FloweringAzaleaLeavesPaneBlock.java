/*
 * Defines a bars-style pane block that fully copies flowering azalea leaves properties, with
 * occlusion disabled.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.IronBarsBlock;

public class FloweringAzaleaLeavesPaneBlock extends IronBarsBlock {
	public FloweringAzaleaLeavesPaneBlock() {
		super(Properties.ofFullCopy(Blocks.FLOWERING_AZALEA_LEAVES).noOcclusion());
	}
}
