/*
 * Slab copying every gray wool property, so single and double slabs share its sound and hardness.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class GrayWoolSlabBlock extends SlabBlock {
	public GrayWoolSlabBlock() {
		super(Properties.ofFullCopy(Blocks.GRAY_WOOL));
	}
}
