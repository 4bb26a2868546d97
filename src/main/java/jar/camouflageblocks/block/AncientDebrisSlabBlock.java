/*
 * Slab supporting top, bottom and double placement, with every property copied from ancient
 * debris.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class AncientDebrisSlabBlock extends SlabBlock {
	public AncientDebrisSlabBlock() {
		super(Properties.ofFullCopy(Blocks.ANCIENT_DEBRIS));
	}
}
