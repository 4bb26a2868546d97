/*
 * Wall behavior, with posts and side connections, built on a full copy of stripped dark oak wood's
 * properties.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallBlock;

public class StrippedDarkOakWoodWallBlock extends WallBlock {
	public StrippedDarkOakWoodWallBlock() {
		super(Properties.ofFullCopy(Blocks.STRIPPED_DARK_OAK_WOOD));
	}
}
