/*
 * Stairs copying weathered chiseled copper properties, with that block's default state passed as
 * the base state the stairs delegate to.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class WeatheredChiseledCopperStairsBlock extends StairBlock {
	public WeatheredChiseledCopperStairsBlock() {
		super(Blocks.WEATHERED_CHISELED_COPPER.defaultBlockState(), Properties.ofFullCopy(Blocks.WEATHERED_CHISELED_COPPER));
	}
}
