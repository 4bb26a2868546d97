/*
 * Wall block that copies bedrock's properties, connecting to neighbours as a normal wall.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallBlock;

public class BedrockWallBlock extends WallBlock {
	public BedrockWallBlock() {
		super(Properties.ofFullCopy(Blocks.BEDROCK));
	}
}
