/*
 * Lightning rod with hay block properties and no occlusion, keeping lightning rod behaviour
 * inherited from its parent.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LightningRodBlock;

public class HayLightningRodBlock extends LightningRodBlock {
	public HayLightningRodBlock() {
		super(Properties.ofFullCopy(Blocks.HAY_BLOCK).noOcclusion());
	}
}
