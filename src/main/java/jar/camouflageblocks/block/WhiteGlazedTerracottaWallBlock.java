/*
 * A wall whose block properties are a full, unmodified copy of white glazed terracotta's.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallBlock;

public class WhiteGlazedTerracottaWallBlock extends WallBlock {
	public WhiteGlazedTerracottaWallBlock() {
		super(Properties.ofFullCopy(Blocks.WHITE_GLAZED_TERRACOTTA));
	}
}
