/*
 * Wall that copies every dirt property, such as hardness and sound.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallBlock;

public class DirtWallBlock extends WallBlock {
	public DirtWallBlock() {
		super(Properties.ofFullCopy(Blocks.DIRT));
	}
}
