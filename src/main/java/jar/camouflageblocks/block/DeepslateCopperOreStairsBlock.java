/*
 * Stairs that copy all deepslate copper ore properties, with its default state as the stair's base
 * state.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class DeepslateCopperOreStairsBlock extends StairBlock {
	public DeepslateCopperOreStairsBlock() {
		super(Blocks.DEEPSLATE_COPPER_ORE.defaultBlockState(), Properties.ofFullCopy(Blocks.DEEPSLATE_COPPER_ORE));
	}
}
