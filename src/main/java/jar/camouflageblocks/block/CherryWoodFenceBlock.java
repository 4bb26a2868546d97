/*
 * Fence whose strength, sound and other properties are all copied from cherry wood.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;

public class CherryWoodFenceBlock extends FenceBlock {
	public CherryWoodFenceBlock() {
		super(Properties.ofFullCopy(Blocks.CHERRY_WOOD));
	}
}
