/*
 * Slab copying every honey block property, so single and double slabs share its sound and
 * hardness.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class HoneySlabBlock extends SlabBlock {
	public HoneySlabBlock() {
		super(Properties.ofFullCopy(Blocks.HONEY_BLOCK));
	}
}
