/*
 * Lightning rod block that keeps lightning rod behaviour, with powder snow properties and
 * occlusion turned off.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LightningRodBlock;

public class PowderSnowLightningRodBlock extends LightningRodBlock {
	public PowderSnowLightningRodBlock() {
		super(Properties.ofFullCopy(Blocks.POWDER_SNOW).noOcclusion());
	}
}
