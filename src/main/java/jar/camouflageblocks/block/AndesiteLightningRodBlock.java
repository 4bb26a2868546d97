/*
 * Lightning rod with andesite properties, non-occluding so adjacent block faces keep rendering.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LightningRodBlock;

public class AndesiteLightningRodBlock extends LightningRodBlock {
	public AndesiteLightningRodBlock() {
		super(Properties.ofFullCopy(Blocks.ANDESITE).noOcclusion());
	}
}
