/*
 * Plain block that copies bedrock's properties, marked non-occluding so neighbouring faces still
 * render.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class BedrockVerticalSlabBlock extends Block {
	public BedrockVerticalSlabBlock() {
		super(Properties.ofFullCopy(Blocks.BEDROCK).noOcclusion());
	}
}
