/*
 * Connecting bars with redstone block properties; no occlusion keeps neighbouring faces drawn
 * through the gaps.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.IronBarsBlock;

public class RedstoneBarsBlock extends IronBarsBlock {
	public RedstoneBarsBlock() {
		super(Properties.ofFullCopy(Blocks.REDSTONE_BLOCK).noOcclusion());
	}
}
