/*
 * Plain block that copies dark oak wood properties, with occlusion off so neighbouring faces still
 * render.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class DarkOakWoodVerticalSlabBlock extends Block {
	public DarkOakWoodVerticalSlabBlock() {
		super(Properties.ofFullCopy(Blocks.DARK_OAK_WOOD).noOcclusion());
	}
}
