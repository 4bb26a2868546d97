/*
 * Lightning rod with every crimson planks property copied. Occlusion is disabled to match its
 * thin, non-full shape.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LightningRodBlock;

public class CrimsonPlanksLightningRodBlock extends LightningRodBlock {
	public CrimsonPlanksLightningRodBlock() {
		super(Properties.ofFullCopy(Blocks.CRIMSON_PLANKS).noOcclusion());
	}
}
