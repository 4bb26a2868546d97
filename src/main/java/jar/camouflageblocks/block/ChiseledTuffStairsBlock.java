/*
 * Stairs that copy chiseled tuff's properties and use the chiseled tuff default state as their
 * base state.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class ChiseledTuffStairsBlock extends StairBlock {
	public ChiseledTuffStairsBlock() {
		super(Blocks.CHISELED_TUFF.defaultBlockState(), Properties.ofFullCopy(Blocks.CHISELED_TUFF));
	}
}
