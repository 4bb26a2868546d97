/*
 * Plain block with tube coral block properties and occlusion disabled, so adjacent faces still
 * render.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class TubeCoralVerticalSlabBlock extends Block {
	public TubeCoralVerticalSlabBlock() {
		super(Properties.ofFullCopy(Blocks.TUBE_CORAL_BLOCK).noOcclusion());
	}
}
