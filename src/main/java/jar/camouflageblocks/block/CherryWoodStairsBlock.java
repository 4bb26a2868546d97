/*
 * Stairs that copy cherry wood's properties and use the cherry wood default state as their base
 * state.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class CherryWoodStairsBlock extends StairBlock {
	public CherryWoodStairsBlock() {
		super(Blocks.CHERRY_WOOD.defaultBlockState(), Properties.ofFullCopy(Blocks.CHERRY_WOOD));
	}
}
