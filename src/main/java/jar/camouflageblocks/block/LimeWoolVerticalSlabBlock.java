/*
 * Defines a plain block copying every lime wool property, marked noOcclusion so neighbouring faces
 * stay rendered.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class LimeWoolVerticalSlabBlock extends Block {
	public LimeWoolVerticalSlabBlock() {
		super(Properties.ofFullCopy(Blocks.LIME_WOOL).noOcclusion());
	}
}
