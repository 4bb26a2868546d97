/*
 * Directional rod built on the end rod, with every stone bricks property and no face occlusion.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EndRodBlock;

public class StoneBricksRodBlock extends EndRodBlock {
	public StoneBricksRodBlock() {
		super(Properties.ofFullCopy(Blocks.STONE_BRICKS).noOcclusion());
	}
}
