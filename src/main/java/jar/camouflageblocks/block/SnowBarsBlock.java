/*
 * Connecting bars with snow block properties; no occlusion keeps neighbouring faces drawn through
 * the gaps.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.IronBarsBlock;

public class SnowBarsBlock extends IronBarsBlock {
	public SnowBarsBlock() {
		super(Properties.ofFullCopy(Blocks.SNOW_BLOCK).noOcclusion());
	}
}
