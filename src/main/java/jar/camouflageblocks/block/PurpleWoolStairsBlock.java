/*
 * Stair block with purple wool's default state as its base state and every purple wool property
 * copied.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class PurpleWoolStairsBlock extends StairBlock {
	public PurpleWoolStairsBlock() {
		super(Blocks.PURPLE_WOOL.defaultBlockState(), Properties.ofFullCopy(Blocks.PURPLE_WOOL));
	}
}
