/*
 * Wall that copies every diamond block property, such as hardness and sound.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallBlock;

public class DiamondWallBlock extends WallBlock {
	public DiamondWallBlock() {
		super(Properties.ofFullCopy(Blocks.DIAMOND_BLOCK));
	}
}
