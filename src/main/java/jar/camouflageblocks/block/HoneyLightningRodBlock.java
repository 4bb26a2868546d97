/*
 * Lightning rod with honey block properties and no occlusion, keeping lightning rod behaviour
 * inherited from its parent.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LightningRodBlock;

public class HoneyLightningRodBlock extends LightningRodBlock {
	public HoneyLightningRodBlock() {
		super(Properties.ofFullCopy(Blocks.HONEY_BLOCK).noOcclusion());
	}
}
