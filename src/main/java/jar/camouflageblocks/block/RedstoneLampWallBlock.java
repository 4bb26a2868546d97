/*
 * Wall that connects and raises posts like a standard wall, with its properties fully copied from
 * the redstone lamp.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallBlock;

public class RedstoneLampWallBlock extends WallBlock {
	public RedstoneLampWallBlock() {
		super(Properties.ofFullCopy(Blocks.REDSTONE_LAMP));
	}
}
