/*
 * Defines a plain block copying every magenta wool property, marked noOcclusion so neighbouring
 * faces stay rendered.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class MagentaWoolVerticalSlabBlock extends Block {
	public MagentaWoolVerticalSlabBlock() {
		super(Properties.ofFullCopy(Blocks.MAGENTA_WOOL).noOcclusion());
	}
}
