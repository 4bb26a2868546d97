/*
 * Plain block with every cracked stone bricks property copied. Occlusion is disabled so
 * neighbouring faces still render beside it.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class CrackedStoneBricksVerticalSlabBlock extends Block {
	public CrackedStoneBricksVerticalSlabBlock() {
		super(Properties.ofFullCopy(Blocks.CRACKED_STONE_BRICKS).noOcclusion());
	}
}
