/*
 * Lightning rod with redstone lamp properties; occlusion is off, so blocks around its thin shape
 * keep rendering.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LightningRodBlock;

public class RedstoneLampLightningRodBlock extends LightningRodBlock {
	public RedstoneLampLightningRodBlock() {
		super(Properties.ofFullCopy(Blocks.REDSTONE_LAMP).noOcclusion());
	}
}
