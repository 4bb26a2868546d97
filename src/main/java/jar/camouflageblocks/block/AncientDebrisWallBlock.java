/*
 * Wall that connects to neighbors like vanilla walls, with all properties copied from ancient
 * debris.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallBlock;

public class AncientDebrisWallBlock extends WallBlock {
	public AncientDebrisWallBlock() {
		super(Properties.ofFullCopy(Blocks.ANCIENT_DEBRIS));
	}
}
