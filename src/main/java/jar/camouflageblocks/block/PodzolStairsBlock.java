/*
 * Stair block with podzol's default state as its base state and every podzol property copied.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class PodzolStairsBlock extends StairBlock {
	public PodzolStairsBlock() {
		super(Blocks.PODZOL.defaultBlockState(), Properties.ofFullCopy(Blocks.PODZOL));
	}
}
