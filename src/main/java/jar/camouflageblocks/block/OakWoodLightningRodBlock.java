/*
 * Lightning rod copying oak-wood properties, with occlusion off; strike attraction and redstone
 * output come from vanilla.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LightningRodBlock;

public class OakWoodLightningRodBlock extends LightningRodBlock {
	public OakWoodLightningRodBlock() {
		super(Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion());
	}
}
