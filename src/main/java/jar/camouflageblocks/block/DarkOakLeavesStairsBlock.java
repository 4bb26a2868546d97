package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class DarkOakLeavesStairsBlock extends StairBlock {
	public DarkOakLeavesStairsBlock() {
		super(Blocks.DARK_OAK_LEAVES.defaultBlockState(), Properties.ofFullCopy(Blocks.DARK_OAK_LEAVES));
	}
}
