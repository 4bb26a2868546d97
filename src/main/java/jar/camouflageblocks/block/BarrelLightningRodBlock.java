/*
 * Lightning rod block with barrel's copied properties, marked non-occluding so faces around it
 * still render.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LightningRodBlock;

public class BarrelLightningRodBlock extends LightningRodBlock {
	public BarrelLightningRodBlock() {
		super(Properties.ofFullCopy(Blocks.BARREL).noOcclusion());
	}
}
