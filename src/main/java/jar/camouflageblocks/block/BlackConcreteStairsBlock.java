/*
 * Stairs that use black concrete's default state as their base state and copy black concrete's
 * properties.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class BlackConcreteStairsBlock extends StairBlock {
	public BlackConcreteStairsBlock() {
		super(Blocks.BLACK_CONCRETE.defaultBlockState(), Properties.ofFullCopy(Blocks.BLACK_CONCRETE));
	}
}
