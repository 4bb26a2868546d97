/*
 * Wall behavior, with posts and side connections, built on a full copy of stripped birch wood's
 * properties.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallBlock;

public class StrippedBirchWoodWallBlock extends WallBlock {
	public StrippedBirchWoodWallBlock() {
		super(Properties.ofFullCopy(Blocks.STRIPPED_BIRCH_WOOD));
	}
}
