/*
 * Wall behavior, with posts and side connections, built on a full copy of stripped acacia wood's
 * properties.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallBlock;

public class StrippedAcaciaWoodWallBlock extends WallBlock {
	public StrippedAcaciaWoodWallBlock() {
		super(Properties.ofFullCopy(Blocks.STRIPPED_ACACIA_WOOD));
	}
}
