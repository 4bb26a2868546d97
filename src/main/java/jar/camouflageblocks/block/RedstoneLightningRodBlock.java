/*
 * Lightning rod that takes redstone block properties, with occlusion off so the blocks around the
 * thin rod stay visible.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LightningRodBlock;

public class RedstoneLightningRodBlock extends LightningRodBlock {
	public RedstoneLightningRodBlock() {
		super(Properties.ofFullCopy(Blocks.REDSTONE_BLOCK).noOcclusion());
	}
}
