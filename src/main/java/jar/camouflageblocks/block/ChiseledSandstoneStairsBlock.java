/*
 * Stairs that copy chiseled sandstone's properties and use the chiseled sandstone default state as
 * their base state.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class ChiseledSandstoneStairsBlock extends StairBlock {
	public ChiseledSandstoneStairsBlock() {
		super(Blocks.CHISELED_SANDSTONE.defaultBlockState(), Properties.ofFullCopy(Blocks.CHISELED_SANDSTONE));
	}
}
