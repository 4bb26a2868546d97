/*
 * Plain block that copies coal ore's properties, with occlusion off so neighbouring faces still
 * render.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class CoalOreVerticalSlabBlock extends Block {
	public CoalOreVerticalSlabBlock() {
		super(Properties.ofFullCopy(Blocks.COAL_ORE).noOcclusion());
	}
}
