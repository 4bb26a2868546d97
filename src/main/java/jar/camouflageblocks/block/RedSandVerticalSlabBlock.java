/*
 * Plain block copying red sand properties with occlusion turned off, so faces of adjacent blocks
 * are not culled.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class RedSandVerticalSlabBlock extends Block {
	public RedSandVerticalSlabBlock() {
		super(Properties.ofFullCopy(Blocks.RED_SAND).noOcclusion());
	}
}
