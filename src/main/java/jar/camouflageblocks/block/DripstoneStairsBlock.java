/*
 * Defines stairs that use the dripstone block's default state as their base state and copy all its
 * properties.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class DripstoneStairsBlock extends StairBlock {
	public DripstoneStairsBlock() {
		super(Blocks.DRIPSTONE_BLOCK.defaultBlockState(), Properties.ofFullCopy(Blocks.DRIPSTONE_BLOCK));
	}
}
