/*
 * Defines a bars block that fully copies flowering azalea leaves properties, with occlusion
 * disabled for rendering.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.IronBarsBlock;

public class FloweringAzaleaLeavesBarsBlock extends IronBarsBlock {
	public FloweringAzaleaLeavesBarsBlock() {
		super(Properties.ofFullCopy(Blocks.FLOWERING_AZALEA_LEAVES).noOcclusion());
	}
}
