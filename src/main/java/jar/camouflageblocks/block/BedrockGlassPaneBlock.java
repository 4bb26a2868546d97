/*
 * Pane-style connecting block with bedrock's copied properties, marked non-occluding so faces
 * beside it render.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.IronBarsBlock;

public class BedrockGlassPaneBlock extends IronBarsBlock {
	public BedrockGlassPaneBlock() {
		super(Properties.ofFullCopy(Blocks.BEDROCK).noOcclusion());
	}
}
