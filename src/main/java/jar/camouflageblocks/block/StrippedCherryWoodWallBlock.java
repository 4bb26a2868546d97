/*
 * Wall behavior, with posts and side connections, built on a full copy of stripped cherry wood's
 * properties.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallBlock;

public class StrippedCherryWoodWallBlock extends WallBlock {
	public StrippedCherryWoodWallBlock() {
		super(Properties.ofFullCopy(Blocks.STRIPPED_CHERRY_WOOD));
	}
}
