/*
 * Iron-bars-style pane with andesite properties and occlusion disabled so neighbors stay visible.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.IronBarsBlock;

public class AndesitePaneBlock extends IronBarsBlock {
	public AndesitePaneBlock() {
		super(Properties.ofFullCopy(Blocks.ANDESITE).noOcclusion());
	}
}
