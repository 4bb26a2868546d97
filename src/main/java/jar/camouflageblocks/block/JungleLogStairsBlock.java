/*
 * Defines stairs that use the jungle log's default state as StairBlock's base state, with copied
 * properties.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class JungleLogStairsBlock extends StairBlock {
	public JungleLogStairsBlock() {
		super(Blocks.JUNGLE_LOG.defaultBlockState(), Properties.ofFullCopy(Blocks.JUNGLE_LOG));
	}
}
