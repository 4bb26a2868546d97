/*
 * Defines a stair block that uses lime concrete's default state as its base state and copies all
 * of that block's properties.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class LimeConcreteStairsBlock extends StairBlock {
	public LimeConcreteStairsBlock() {
		super(Blocks.LIME_CONCRETE.defaultBlockState(), Properties.ofFullCopy(Blocks.LIME_CONCRETE));
	}
}
