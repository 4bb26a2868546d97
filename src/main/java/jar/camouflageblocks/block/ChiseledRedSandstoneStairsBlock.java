/*
 * Stairs that copy chiseled red sandstone's properties and use its default state as their base
 * state.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class ChiseledRedSandstoneStairsBlock extends StairBlock {
	public ChiseledRedSandstoneStairsBlock() {
		super(Blocks.CHISELED_RED_SANDSTONE.defaultBlockState(), Properties.ofFullCopy(Blocks.CHISELED_RED_SANDSTONE));
	}
}
