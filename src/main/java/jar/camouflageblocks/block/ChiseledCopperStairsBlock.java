/*
 * Stairs that copy chiseled copper's properties and use its default state as their base state.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class ChiseledCopperStairsBlock extends StairBlock {
	public ChiseledCopperStairsBlock() {
		super(Blocks.CHISELED_COPPER.defaultBlockState(), Properties.ofFullCopy(Blocks.CHISELED_COPPER));
	}
}
