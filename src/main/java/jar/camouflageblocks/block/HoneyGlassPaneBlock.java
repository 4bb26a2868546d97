/*
 * Pane-style block with honey block properties and no occlusion, connecting to neighbouring blocks
 * like iron bars.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.IronBarsBlock;

public class HoneyGlassPaneBlock extends IronBarsBlock {
	public HoneyGlassPaneBlock() {
		super(Properties.ofFullCopy(Blocks.HONEY_BLOCK).noOcclusion());
	}
}
