/*
 * Stairs that use the default gold block state as their base state and copy every gold block
 * property.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class GoldStairsBlock extends StairBlock {
	public GoldStairsBlock() {
		super(Blocks.GOLD_BLOCK.defaultBlockState(), Properties.ofFullCopy(Blocks.GOLD_BLOCK));
	}
}
