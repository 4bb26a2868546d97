/*
 * Lightning rod behavior built on a full copy of stone's properties, with occlusion turned off for
 * its thin shape.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LightningRodBlock;

public class StoneLightningRodBlock extends LightningRodBlock {
	public StoneLightningRodBlock() {
		super(Properties.ofFullCopy(Blocks.STONE).noOcclusion());
	}
}
