/*
 * Stairs whose base state is the barrel's default state and whose properties are copied from the
 * barrel.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class BarrelStairsBlock extends StairBlock {
	public BarrelStairsBlock() {
		super(Blocks.BARREL.defaultBlockState(), Properties.ofFullCopy(Blocks.BARREL));
	}
}
