/*
 * A plain Block with honeycomb properties and occlusion disabled; it adds no shape or behaviour of
 * its own.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class HoneycombVerticalSlabBlock extends Block {
	public HoneycombVerticalSlabBlock() {
		super(Properties.ofFullCopy(Blocks.HONEYCOMB_BLOCK).noOcclusion());
	}
}
