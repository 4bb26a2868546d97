/*
 * Lightning rod with sand properties; occlusion is off, so the blocks around the thin rod still
 * render.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LightningRodBlock;

public class SandLightningRodBlock extends LightningRodBlock {
	public SandLightningRodBlock() {
		super(Properties.ofFullCopy(Blocks.SAND).noOcclusion());
	}
}
