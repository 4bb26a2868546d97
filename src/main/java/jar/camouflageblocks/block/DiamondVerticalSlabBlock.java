/*
 * Plain block that copies diamond block properties, with occlusion off so neighbouring faces still
 * render.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class DiamondVerticalSlabBlock extends Block {
	public DiamondVerticalSlabBlock() {
		super(Properties.ofFullCopy(Blocks.DIAMOND_BLOCK).noOcclusion());
	}
}
