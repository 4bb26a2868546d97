/*
 * Cobweb with snow block properties, no occlusion and no collision, so entities move into its
 * space.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WebBlock;

public class SnowCobwebBlock extends WebBlock {
	public SnowCobwebBlock() {
		super(Properties.ofFullCopy(Blocks.SNOW_BLOCK).noOcclusion().noCollission());
	}
}
