/*
 * Defines stairs that use the iron block's default state as StairBlock's base state, plus its
 * copied properties.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class IronStairsBlock extends StairBlock {
	public IronStairsBlock() {
		super(Blocks.IRON_BLOCK.defaultBlockState(), Properties.ofFullCopy(Blocks.IRON_BLOCK));
	}
}
