/*
 * Plain block that copies dark oak log properties, with occlusion off so neighbouring faces still
 * render.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class DarkOakLogVerticalSlabBlock extends Block {
	public DarkOakLogVerticalSlabBlock() {
		super(Properties.ofFullCopy(Blocks.DARK_OAK_LOG).noOcclusion());
	}
}
