package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class SpruceLeavesStairsBlock extends StairBlock {
	public SpruceLeavesStairsBlock() {
		super(Blocks.SPRUCE_LEAVES.defaultBlockState(), Properties.ofFullCopy(Blocks.SPRUCE_LEAVES));
	}
}
