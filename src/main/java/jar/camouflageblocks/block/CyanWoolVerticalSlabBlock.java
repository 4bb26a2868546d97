/*
 * Plain block that copies cyan wool's properties, with occlusion off so neighbouring faces still
 * render.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class CyanWoolVerticalSlabBlock extends Block {
	public CyanWoolVerticalSlabBlock() {
		super(Properties.ofFullCopy(Blocks.CYAN_WOOL).noOcclusion());
	}
}
