/*
 * A plain Block with black concrete's properties and no occlusion; it adds no shape or behaviour
 * of its own.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class BlackConcreteVerticalSlabBlock extends Block {
	public BlackConcreteVerticalSlabBlock() {
		super(Properties.ofFullCopy(Blocks.BLACK_CONCRETE).noOcclusion());
	}
}
