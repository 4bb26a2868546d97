/*
 * End-rod-shaped block with bedrock's copied properties, non-occluding so adjacent faces are not
 * culled.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EndRodBlock;

public class BedrockRodBlock extends EndRodBlock {
	public BedrockRodBlock() {
		super(Properties.ofFullCopy(Blocks.BEDROCK).noOcclusion());
	}
}
