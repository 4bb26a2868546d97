/*
 * A lightning rod that keeps LightningRodBlock's behaviour, with black wool's properties and
 * occlusion turned off.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LightningRodBlock;

public class BlackWoolLightningRodBlock extends LightningRodBlock {
	public BlackWoolLightningRodBlock() {
		super(Properties.ofFullCopy(Blocks.BLACK_WOOL).noOcclusion());
	}
}
