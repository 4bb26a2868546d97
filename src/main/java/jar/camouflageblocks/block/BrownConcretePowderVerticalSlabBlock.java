/*
 * A plain Block with brown concrete powder's properties and no occlusion; its shape and placement
 * come from Block itself.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class BrownConcretePowderVerticalSlabBlock extends Block {
	public BrownConcretePowderVerticalSlabBlock() {
		super(Properties.ofFullCopy(Blocks.BROWN_CONCRETE_POWDER).noOcclusion());
	}
}
