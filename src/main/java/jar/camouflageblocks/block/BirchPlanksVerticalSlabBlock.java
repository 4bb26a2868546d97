/*
 * Plain block that copies birch planks' properties, made non-occluding so faces next to it still
 * render.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class BirchPlanksVerticalSlabBlock extends Block {
	public BirchPlanksVerticalSlabBlock() {
		super(Properties.ofFullCopy(Blocks.BIRCH_PLANKS).noOcclusion());
	}
}
