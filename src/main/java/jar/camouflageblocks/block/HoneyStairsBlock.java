/*
 * Stairs that use the default honey block state as their base state and copy every honey block
 * property.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class HoneyStairsBlock extends StairBlock {
	public HoneyStairsBlock() {
		super(Blocks.HONEY_BLOCK.defaultBlockState(), Properties.ofFullCopy(Blocks.HONEY_BLOCK));
	}
}
