/*
 * Slab block that copies bedrock's properties, including its hardness and sound.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class BedrockSlabBlock extends SlabBlock {
	public BedrockSlabBlock() {
		super(Properties.ofFullCopy(Blocks.BEDROCK));
	}
}
