/*
 * Plain block that copies cut sandstone's properties, with occlusion turned off so faces of
 * neighbouring blocks still render.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class CutSandstoneVerticalSlabBlock extends Block {
	public CutSandstoneVerticalSlabBlock() {
		super(Properties.ofFullCopy(Blocks.CUT_SANDSTONE).noOcclusion());
	}
}
