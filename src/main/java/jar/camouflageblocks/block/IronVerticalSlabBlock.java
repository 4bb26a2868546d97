/*
 * A plain Block with iron block properties and occlusion off, adding no shape or behaviour.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class IronVerticalSlabBlock extends Block {
	public IronVerticalSlabBlock() {
		super(Properties.ofFullCopy(Blocks.IRON_BLOCK).noOcclusion());
	}
}
