/*
 * Pane-style connecting block with bedrock's copied properties, non-occluding so faces beside it
 * render.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.IronBarsBlock;

public class BedrockPaneBlock extends IronBarsBlock {
	public BedrockPaneBlock() {
		super(Properties.ofFullCopy(Blocks.BEDROCK).noOcclusion());
	}
}
