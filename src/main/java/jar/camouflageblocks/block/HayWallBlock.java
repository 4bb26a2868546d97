/*
 * Wall block copying every hay block property and inheriting wall connection behaviour unchanged.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallBlock;

public class HayWallBlock extends WallBlock {
	public HayWallBlock() {
		super(Properties.ofFullCopy(Blocks.HAY_BLOCK));
	}
}
