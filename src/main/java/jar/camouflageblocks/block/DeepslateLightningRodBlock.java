/*
 * Lightning rod that copies deepslate properties, with occlusion off so neighbouring faces still
 * render.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LightningRodBlock;

public class DeepslateLightningRodBlock extends LightningRodBlock {
	public DeepslateLightningRodBlock() {
		super(Properties.ofFullCopy(Blocks.DEEPSLATE).noOcclusion());
	}
}
