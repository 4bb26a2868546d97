/*
 * Lightning rod that keeps its parent's directional rod behaviour but copies snow-block properties
 * and has no occlusion.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LightningRodBlock;

public class SnowLightningRodBlock extends LightningRodBlock {
	public SnowLightningRodBlock() {
		super(Properties.ofFullCopy(Blocks.SNOW_BLOCK).noOcclusion());
	}
}
