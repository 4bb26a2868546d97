/*
 * Carpet block that copies bedrock's properties, including its hardness and sound.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CarpetBlock;

public class BedrockCarpetBlock extends CarpetBlock {
	public BedrockCarpetBlock() {
		super(Properties.ofFullCopy(Blocks.BEDROCK));
	}
}
