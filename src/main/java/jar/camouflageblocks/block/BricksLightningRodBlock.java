/*
 * A lightning rod that keeps LightningRodBlock's behaviour, with bricks' properties and occlusion
 * turned off.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LightningRodBlock;

public class BricksLightningRodBlock extends LightningRodBlock {
	public BricksLightningRodBlock() {
		super(Properties.ofFullCopy(Blocks.BRICKS).noOcclusion());
	}
}
