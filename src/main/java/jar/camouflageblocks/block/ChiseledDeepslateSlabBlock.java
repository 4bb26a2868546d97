/*
 * Slab whose properties are all copied from chiseled deepslate, with nothing else changed.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class ChiseledDeepslateSlabBlock extends SlabBlock {
	public ChiseledDeepslateSlabBlock() {
		super(Properties.ofFullCopy(Blocks.CHISELED_DEEPSLATE));
	}
}
