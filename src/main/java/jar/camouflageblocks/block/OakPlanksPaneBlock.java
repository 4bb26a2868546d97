/*
 * Pane-like block built on iron bars, copying all oak-planks properties, with occlusion off.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.IronBarsBlock;

public class OakPlanksPaneBlock extends IronBarsBlock {
	public OakPlanksPaneBlock() {
		super(Properties.ofFullCopy(Blocks.OAK_PLANKS).noOcclusion());
	}
}
