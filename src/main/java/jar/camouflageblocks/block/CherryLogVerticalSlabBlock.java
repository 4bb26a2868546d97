/*
 * Plain block that copies the cherry log's properties, with occlusion off so adjoining faces
 * render.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class CherryLogVerticalSlabBlock extends Block {
	public CherryLogVerticalSlabBlock() {
		super(Properties.ofFullCopy(Blocks.CHERRY_LOG).noOcclusion());
	}
}
