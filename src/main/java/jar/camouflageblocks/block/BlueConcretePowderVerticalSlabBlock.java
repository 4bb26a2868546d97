/*
 * A plain Block with blue concrete powder's properties and no occlusion; its shape and placement
 * come from Block itself.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class BlueConcretePowderVerticalSlabBlock extends Block {
	public BlueConcretePowderVerticalSlabBlock() {
		super(Properties.ofFullCopy(Blocks.BLUE_CONCRETE_POWDER).noOcclusion());
	}
}
