/*
 * Fence with standard connection logic and a full copy of the redstone lamp's block properties.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;

public class RedstoneLampFenceBlock extends FenceBlock {
	public RedstoneLampFenceBlock() {
		super(Properties.ofFullCopy(Blocks.REDSTONE_LAMP));
	}
}
