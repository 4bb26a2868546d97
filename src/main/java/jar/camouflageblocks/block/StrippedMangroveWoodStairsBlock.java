/*
 * Stairs whose base state is stripped mangrove wood's default state and whose properties all come
 * from that block.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class StrippedMangroveWoodStairsBlock extends StairBlock {
	public StrippedMangroveWoodStairsBlock() {
		super(Blocks.STRIPPED_MANGROVE_WOOD.defaultBlockState(), Properties.ofFullCopy(Blocks.STRIPPED_MANGROVE_WOOD));
	}
}
