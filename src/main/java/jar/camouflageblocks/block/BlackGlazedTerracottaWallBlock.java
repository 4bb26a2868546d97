/*
 * A wall that uses WallBlock's connection logic and copies every property of black glazed
 * terracotta.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallBlock;

public class BlackGlazedTerracottaWallBlock extends WallBlock {
	public BlackGlazedTerracottaWallBlock() {
		super(Properties.ofFullCopy(Blocks.BLACK_GLAZED_TERRACOTTA));
	}
}
