/*
 * Stairs whose base state is bedrock's default state and whose properties are copied from bedrock.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class BedrockStairsBlock extends StairBlock {
	public BedrockStairsBlock() {
		super(Blocks.BEDROCK.defaultBlockState(), Properties.ofFullCopy(Blocks.BEDROCK));
	}
}
