/*
 * Stairs based on the copper block's default state, with the full copper block properties copied
 * in.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class CopperStairsBlock extends StairBlock {
	public CopperStairsBlock() {
		super(Blocks.COPPER_BLOCK.defaultBlockState(), Properties.ofFullCopy(Blocks.COPPER_BLOCK));
	}
}
