/*
 * Wall block copying every honey block property and inheriting wall connection behaviour
 * unchanged.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallBlock;

public class HoneyWallBlock extends WallBlock {
	public HoneyWallBlock() {
		super(Properties.ofFullCopy(Blocks.HONEY_BLOCK));
	}
}
