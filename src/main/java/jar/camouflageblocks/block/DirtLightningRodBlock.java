/*
 * Lightning rod that copies dirt properties, with occlusion off so neighbouring faces still
 * render.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LightningRodBlock;

public class DirtLightningRodBlock extends LightningRodBlock {
	public DirtLightningRodBlock() {
		super(Properties.ofFullCopy(Blocks.DIRT).noOcclusion());
	}
}
