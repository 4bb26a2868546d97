/*
 * Plain block that copies cherry wood's properties, with occlusion off so neighbouring faces still
 * render.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class CherryWoodVerticalSlabBlock extends Block {
	public CherryWoodVerticalSlabBlock() {
		super(Properties.ofFullCopy(Blocks.CHERRY_WOOD).noOcclusion());
	}
}
