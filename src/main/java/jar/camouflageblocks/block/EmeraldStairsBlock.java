/*
 * Defines stairs based on the emerald block's default state, copying all emerald block properties.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class EmeraldStairsBlock extends StairBlock {
	public EmeraldStairsBlock() {
		super(Blocks.EMERALD_BLOCK.defaultBlockState(), Properties.ofFullCopy(Blocks.EMERALD_BLOCK));
	}
}
