/*
 * Wall block copying every gold block property and inheriting wall connection behaviour unchanged.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallBlock;

public class GoldWallBlock extends WallBlock {
	public GoldWallBlock() {
		super(Properties.ofFullCopy(Blocks.GOLD_BLOCK));
	}
}
