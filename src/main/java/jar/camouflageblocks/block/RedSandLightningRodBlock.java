/*
 * Red sand lightning rod that copies red sand's properties without occlusion, so neighbouring
 * faces behind the thin rod still render.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LightningRodBlock;

public class RedSandLightningRodBlock extends LightningRodBlock {
	public RedSandLightningRodBlock() {
		super(Properties.ofFullCopy(Blocks.RED_SAND).noOcclusion());
	}
}
