/*
 * Plain block with copied gray concrete powder properties and no occlusion, so neighbouring faces
 * still render.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class GrayConcretePowderVerticalSlabBlock extends Block {
	public GrayConcretePowderVerticalSlabBlock() {
		super(Properties.ofFullCopy(Blocks.GRAY_CONCRETE_POWDER).noOcclusion());
	}
}
