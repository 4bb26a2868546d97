/*
 * Plain block that copies bamboo planks' properties, made non-occluding so faces next to it still
 * render.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class BambooPlanksVerticalSlabBlock extends Block {
	public BambooPlanksVerticalSlabBlock() {
		super(Properties.ofFullCopy(Blocks.BAMBOO_PLANKS).noOcclusion());
	}
}
