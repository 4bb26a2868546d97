/*
 * Plain block that copies bedrock's properties and is marked non-occluding for rendering.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class BedrockChestBlock extends Block {
	public BedrockChestBlock() {
		super(Properties.ofFullCopy(Blocks.BEDROCK).noOcclusion());
	}
}
