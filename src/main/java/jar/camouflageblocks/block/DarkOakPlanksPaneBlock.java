/*
 * Pane block that copies dark oak planks properties, with occlusion off so neighbouring faces
 * still render.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.IronBarsBlock;

public class DarkOakPlanksPaneBlock extends IronBarsBlock {
	public DarkOakPlanksPaneBlock() {
		super(Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).noOcclusion());
	}
}
