/*
 * Defines stairs that use exposed copper's default state as their base state and copy all its
 * properties.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class ExposedCopperStairsBlock extends StairBlock {
	public ExposedCopperStairsBlock() {
		super(Blocks.EXPOSED_COPPER.defaultBlockState(), Properties.ofFullCopy(Blocks.EXPOSED_COPPER));
	}
}
