/*
 * A wall whose block properties are copied unchanged from white wool.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallBlock;

public class WhiteWoolWallBlock extends WallBlock {
	public WhiteWoolWallBlock() {
		super(Properties.ofFullCopy(Blocks.WHITE_WOOL));
	}
}
