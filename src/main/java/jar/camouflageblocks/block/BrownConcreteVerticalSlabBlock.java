/*
 * A plain Block with brown concrete's properties and no occlusion; it adds no shape or behaviour
 * of its own.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class BrownConcreteVerticalSlabBlock extends Block {
	public BrownConcreteVerticalSlabBlock() {
		super(Properties.ofFullCopy(Blocks.BROWN_CONCRETE).noOcclusion());
	}
}
