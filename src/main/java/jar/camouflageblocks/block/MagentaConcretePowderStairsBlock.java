/*
 * Defines a stair block that uses magenta concrete powder's default state as its base state and
 * copies all of that block's properties.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class MagentaConcretePowderStairsBlock extends StairBlock {
	public MagentaConcretePowderStairsBlock() {
		super(Blocks.MAGENTA_CONCRETE_POWDER.defaultBlockState(), Properties.ofFullCopy(Blocks.MAGENTA_CONCRETE_POWDER));
	}
}
