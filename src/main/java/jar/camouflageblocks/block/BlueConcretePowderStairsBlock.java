/*
 * Stairs that use blue concrete powder's default state as their base state and copy that block's
 * properties.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class BlueConcretePowderStairsBlock extends StairBlock {
	public BlueConcretePowderStairsBlock() {
		super(Blocks.BLUE_CONCRETE_POWDER.defaultBlockState(), Properties.ofFullCopy(Blocks.BLUE_CONCRETE_POWDER));
	}
}
