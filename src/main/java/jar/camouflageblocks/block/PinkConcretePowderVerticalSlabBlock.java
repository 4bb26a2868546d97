/*
 * Plain block copying every pink concrete powder property, with occlusion turned off so
 * neighbouring faces still render.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class PinkConcretePowderVerticalSlabBlock extends Block {
	public PinkConcretePowderVerticalSlabBlock() {
		super(Properties.ofFullCopy(Blocks.PINK_CONCRETE_POWDER).noOcclusion());
	}
}
