/*
 * Slab supporting top, bottom and double placement, with every property copied from the bamboo
 * block.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class BambooBlockSlabBlock extends SlabBlock {
	public BambooBlockSlabBlock() {
		super(Properties.ofFullCopy(Blocks.BAMBOO_BLOCK));
	}
}
