/*
 * Stairs built on the default bamboo block state as base state, sharing that block's copied
 * properties.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class BambooBlockStairsBlock extends StairBlock {
	public BambooBlockStairsBlock() {
		super(Blocks.BAMBOO_BLOCK.defaultBlockState(), Properties.ofFullCopy(Blocks.BAMBOO_BLOCK));
	}
}
