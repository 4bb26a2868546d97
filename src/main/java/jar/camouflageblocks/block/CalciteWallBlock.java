/*
 * Wall whose strength, sound and other properties are all copied from calcite.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallBlock;

public class CalciteWallBlock extends WallBlock {
	public CalciteWallBlock() {
		super(Properties.ofFullCopy(Blocks.CALCITE));
	}
}
