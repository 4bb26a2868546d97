/*
 * A plain Block with honeycomb properties and occlusion off; it adds no shape or behaviour of its
 * own.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class HoneycombSkullBlock extends Block {
	public HoneycombSkullBlock() {
		super(Properties.ofFullCopy(Blocks.HONEYCOMB_BLOCK).noOcclusion());
	}
}
