/*
 * Defines a stair block that uses lime concrete powder's default state as its base state and
 * copies all of that block's properties.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class LimeConcretePowderStairsBlock extends StairBlock {
	public LimeConcretePowderStairsBlock() {
		super(Blocks.LIME_CONCRETE_POWDER.defaultBlockState(), Properties.ofFullCopy(Blocks.LIME_CONCRETE_POWDER));
	}
}
