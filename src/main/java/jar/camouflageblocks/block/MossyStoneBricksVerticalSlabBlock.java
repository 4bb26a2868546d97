/*
 * Defines a plain block with all properties copied from mossy stone bricks, marked noOcclusion so
 * adjacent faces still render.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class MossyStoneBricksVerticalSlabBlock extends Block {
	public MossyStoneBricksVerticalSlabBlock() {
		super(Properties.ofFullCopy(Blocks.MOSSY_STONE_BRICKS).noOcclusion());
	}
}
