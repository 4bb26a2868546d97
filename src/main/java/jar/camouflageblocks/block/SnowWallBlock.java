/*
 * Wall that connects to its neighbours and copies all snow-block properties, such as strength and
 * sound.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallBlock;

public class SnowWallBlock extends WallBlock {
	public SnowWallBlock() {
		super(Properties.ofFullCopy(Blocks.SNOW_BLOCK));
	}
}
