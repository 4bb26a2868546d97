/*
 * Stairs that copy chiseled deepslate's properties and use the chiseled deepslate default state as
 * their base state.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class ChiseledDeepslateStairsBlock extends StairBlock {
	public ChiseledDeepslateStairsBlock() {
		super(Blocks.CHISELED_DEEPSLATE.defaultBlockState(), Properties.ofFullCopy(Blocks.CHISELED_DEEPSLATE));
	}
}
