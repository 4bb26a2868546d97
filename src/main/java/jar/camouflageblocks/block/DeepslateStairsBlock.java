/*
 * Stairs that copy all deepslate properties, with its default state as the base state.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class DeepslateStairsBlock extends StairBlock {
	public DeepslateStairsBlock() {
		super(Blocks.DEEPSLATE.defaultBlockState(), Properties.ofFullCopy(Blocks.DEEPSLATE));
	}
}
