/*
 * Stairs based on reinforced deepslate's default state, which the stair uses for delegated
 * behaviour, with the same block's properties copied in full.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class ReinforcedDeepslateStairsBlock extends StairBlock {
	public ReinforcedDeepslateStairsBlock() {
		super(Blocks.REINFORCED_DEEPSLATE.defaultBlockState(), Properties.ofFullCopy(Blocks.REINFORCED_DEEPSLATE));
	}
}
