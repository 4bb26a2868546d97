package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class GrassStairsBlock extends StairBlock {
	public GrassStairsBlock() {
		super(Blocks.GRASS_BLOCK.defaultBlockState(), Properties.ofFullCopy(Blocks.GRASS_BLOCK));
	}
}
