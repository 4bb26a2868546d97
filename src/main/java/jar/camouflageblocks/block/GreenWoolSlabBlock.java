/*
 * Slab copying every green wool property, so single and double slabs share its sound and hardness.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class GreenWoolSlabBlock extends SlabBlock {
	public GreenWoolSlabBlock() {
		super(Properties.ofFullCopy(Blocks.GREEN_WOOL));
	}
}
