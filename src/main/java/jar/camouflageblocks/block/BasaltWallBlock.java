/*
 * Wall block that copies basalt's properties, connecting to neighbours as a normal wall.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallBlock;

public class BasaltWallBlock extends WallBlock {
	public BasaltWallBlock() {
		super(Properties.ofFullCopy(Blocks.BASALT));
	}
}
