/*
 * Stairs that use acacia wood's default state as their base state and copy all acacia wood
 * properties.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class AcaciaWoodStairsBlock extends StairBlock {
	public AcaciaWoodStairsBlock() {
		super(Blocks.ACACIA_WOOD.defaultBlockState(), Properties.ofFullCopy(Blocks.ACACIA_WOOD));
	}
}
