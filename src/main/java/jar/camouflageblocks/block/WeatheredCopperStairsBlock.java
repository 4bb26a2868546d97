/*
 * Stairs copying weathered copper's properties, with weathered copper's default state passed to
 * StairBlock as the base state.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class WeatheredCopperStairsBlock extends StairBlock {
	public WeatheredCopperStairsBlock() {
		super(Blocks.WEATHERED_COPPER.defaultBlockState(), Properties.ofFullCopy(Blocks.WEATHERED_COPPER));
	}
}
