/*
 * Wall block that copies the barrel's properties, connecting to neighbours as a normal wall.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallBlock;

public class BarrelWallBlock extends WallBlock {
	public BarrelWallBlock() {
		super(Properties.ofFullCopy(Blocks.BARREL));
	}
}
