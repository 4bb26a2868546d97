/*
 * Wall that connects through the wall class and takes all its properties from acacia wood.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallBlock;

public class AcaciaWoodWallBlock extends WallBlock {
	public AcaciaWoodWallBlock() {
		super(Properties.ofFullCopy(Blocks.ACACIA_WOOD));
	}
}
