/*
 * A plain Block with horn coral block properties and occlusion off; it adds no shape or behaviour
 * itself.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class HornCoralVerticalSlabBlock extends Block {
	public HornCoralVerticalSlabBlock() {
		super(Properties.ofFullCopy(Blocks.HORN_CORAL_BLOCK).noOcclusion());
	}
}
