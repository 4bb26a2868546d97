/*
 * Lightning rod with gray wool properties and no occlusion, keeping lightning rod behaviour
 * inherited from its parent.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LightningRodBlock;

public class GrayWoolLightningRodBlock extends LightningRodBlock {
	public GrayWoolLightningRodBlock() {
		super(Properties.ofFullCopy(Blocks.GRAY_WOOL).noOcclusion());
	}
}
