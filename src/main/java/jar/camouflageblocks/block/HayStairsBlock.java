/*
 * Stairs that use the default hay block state as their base state and copy every hay block
 * property.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class HayStairsBlock extends StairBlock {
	public HayStairsBlock() {
		super(Blocks.HAY_BLOCK.defaultBlockState(), Properties.ofFullCopy(Blocks.HAY_BLOCK));
	}
}
