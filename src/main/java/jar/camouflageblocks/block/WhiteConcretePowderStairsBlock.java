/*
 * Stairs copying white concrete powder's properties, with the powder's default state passed to
 * StairBlock as the base state.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class WhiteConcretePowderStairsBlock extends StairBlock {
	public WhiteConcretePowderStairsBlock() {
		super(Blocks.WHITE_CONCRETE_POWDER.defaultBlockState(), Properties.ofFullCopy(Blocks.WHITE_CONCRETE_POWDER));
	}
}
