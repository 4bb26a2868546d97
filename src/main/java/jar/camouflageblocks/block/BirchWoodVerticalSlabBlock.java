/*
 * Plain block that copies birch wood's properties, marked non-occluding so neighbouring faces
 * still render.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class BirchWoodVerticalSlabBlock extends Block {
	public BirchWoodVerticalSlabBlock() {
		super(Properties.ofFullCopy(Blocks.BIRCH_WOOD).noOcclusion());
	}
}
