package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class BirchLeavesStairsBlock extends StairBlock {
	public BirchLeavesStairsBlock() {
		super(Blocks.BIRCH_LEAVES.defaultBlockState(), Properties.ofFullCopy(Blocks.BIRCH_LEAVES));
	}
}
