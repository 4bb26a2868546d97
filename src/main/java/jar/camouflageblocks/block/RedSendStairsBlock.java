/*
 * Stairs whose base state is red sand's default state, which the stair uses for delegated
 * behaviour, plus copied red sand properties.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class RedSendStairsBlock extends StairBlock {
	public RedSendStairsBlock() {
		super(Blocks.RED_SAND.defaultBlockState(), Properties.ofFullCopy(Blocks.RED_SAND));
	}
}
