/*
 * Defines a pane built on the iron bars block type, fully copying end stone properties with
 * occlusion off.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.IronBarsBlock;

public class EndStoneGlassPaneBlock extends IronBarsBlock {
	public EndStoneGlassPaneBlock() {
		super(Properties.ofFullCopy(Blocks.END_STONE).noOcclusion());
	}
}
