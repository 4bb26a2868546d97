/*
 * Stairs that copy orange concrete's properties and use orange concrete's default block state as
 * the stairs' base state.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class OrangeConcreteStairsBlock extends StairBlock {
	public OrangeConcreteStairsBlock() {
		super(Blocks.ORANGE_CONCRETE.defaultBlockState(), Properties.ofFullCopy(Blocks.ORANGE_CONCRETE));
	}
}
