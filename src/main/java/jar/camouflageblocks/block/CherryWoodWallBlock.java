/*
 * Wall whose strength, sound and other properties are all copied from cherry wood.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallBlock;

public class CherryWoodWallBlock extends WallBlock {
	public CherryWoodWallBlock() {
		super(Properties.ofFullCopy(Blocks.CHERRY_WOOD));
	}
}
