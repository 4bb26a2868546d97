/*
 * Stair block with pink wool's default state as its base state and every pink wool property
 * copied.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class PinkWoolStairsBlock extends StairBlock {
	public PinkWoolStairsBlock() {
		super(Blocks.PINK_WOOL.defaultBlockState(), Properties.ofFullCopy(Blocks.PINK_WOOL));
	}
}
