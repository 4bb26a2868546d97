/*
 * Stair block based on purple concrete powder's default state, with every property of that block
 * copied unchanged.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class PurpleConcretePowderStairsBlock extends StairBlock {
	public PurpleConcretePowderStairsBlock() {
		super(Blocks.PURPLE_CONCRETE_POWDER.defaultBlockState(), Properties.ofFullCopy(Blocks.PURPLE_CONCRETE_POWDER));
	}
}
