/*
 * Lightning rod block with basalt's copied properties, marked non-occluding so faces around it
 * still render.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LightningRodBlock;

public class BasaltLightningRodBlock extends LightningRodBlock {
	public BasaltLightningRodBlock() {
		super(Properties.ofFullCopy(Blocks.BASALT).noOcclusion());
	}
}
