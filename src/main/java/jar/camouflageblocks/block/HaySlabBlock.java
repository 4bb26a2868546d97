/*
 * Slab copying every hay block property, so single and double slabs share its sound and hardness.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class HaySlabBlock extends SlabBlock {
	public HaySlabBlock() {
		super(Properties.ofFullCopy(Blocks.HAY_BLOCK));
	}
}
