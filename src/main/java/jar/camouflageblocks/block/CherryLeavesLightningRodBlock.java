/*
 * Lightning rod whose properties are copied from cherry leaves, with occlusion turned off for its
 * thin shape.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LightningRodBlock;

public class CherryLeavesLightningRodBlock extends LightningRodBlock {
	public CherryLeavesLightningRodBlock() {
		super(Properties.ofFullCopy(Blocks.CHERRY_LEAVES).noOcclusion());
	}
}
