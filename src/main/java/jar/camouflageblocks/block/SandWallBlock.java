/*
 * Wall with standard connections and posts, with its properties fully copied from sand.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallBlock;

public class SandWallBlock extends WallBlock {
	public SandWallBlock() {
		super(Properties.ofFullCopy(Blocks.SAND));
	}
}
