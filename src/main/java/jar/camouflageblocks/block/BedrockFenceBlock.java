/*
 * Fence block that copies bedrock's properties, connecting to neighbours as a normal fence.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;

public class BedrockFenceBlock extends FenceBlock {
	public BedrockFenceBlock() {
		super(Properties.ofFullCopy(Blocks.BEDROCK));
	}
}
