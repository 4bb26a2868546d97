/*
 * Plain block with copied green concrete powder properties and no occlusion, so neighbouring faces
 * still render.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class GreenConcretePowderVerticalSlabBlock extends Block {
	public GreenConcretePowderVerticalSlabBlock() {
		super(Properties.ofFullCopy(Blocks.GREEN_CONCRETE_POWDER).noOcclusion());
	}
}
