/*
 * Defines stairs whose base state is jungle wood's default state, with all of that block's
 * properties copied.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class JungleWoodStairsBlock extends StairBlock {
	public JungleWoodStairsBlock() {
		super(Blocks.JUNGLE_WOOD.defaultBlockState(), Properties.ofFullCopy(Blocks.JUNGLE_WOOD));
	}
}
