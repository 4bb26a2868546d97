/*
 * A plain Block with black concrete powder's properties and no occlusion; its shape and placement
 * come from Block itself.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class BlackConcretePowderVerticalSlabBlock extends Block {
	public BlackConcretePowderVerticalSlabBlock() {
		super(Properties.ofFullCopy(Blocks.BLACK_CONCRETE_POWDER).noOcclusion());
	}
}
