/*
 * Defines stairs that use exposed chiseled copper's default state as their base state and copy all
 * its properties.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class ExposedChiseledCopperStairsBlock extends StairBlock {
	public ExposedChiseledCopperStairsBlock() {
		super(Blocks.EXPOSED_CHISELED_COPPER.defaultBlockState(), Properties.ofFullCopy(Blocks.EXPOSED_CHISELED_COPPER));
	}
}
