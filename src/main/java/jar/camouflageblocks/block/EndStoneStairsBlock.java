/*
 * Defines stairs based on end stone's default state, copying all end stone properties.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class EndStoneStairsBlock extends StairBlock {
	public EndStoneStairsBlock() {
		super(Blocks.END_STONE.defaultBlockState(), Properties.ofFullCopy(Blocks.END_STONE));
	}
}
