/*
 * A plain Block with blue concrete's properties and no occlusion; it adds no shape or behaviour of
 * its own.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class BlueConcreteVerticalSlabBlock extends Block {
	public BlueConcreteVerticalSlabBlock() {
		super(Properties.ofFullCopy(Blocks.BLUE_CONCRETE).noOcclusion());
	}
}
