/*
 * A wall whose block properties are copied unchanged from white concrete.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallBlock;

public class WhiteConcreteWallBlock extends WallBlock {
	public WhiteConcreteWallBlock() {
		super(Properties.ofFullCopy(Blocks.WHITE_CONCRETE));
	}
}
