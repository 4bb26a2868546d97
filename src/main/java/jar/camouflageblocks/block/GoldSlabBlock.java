/*
 * Slab copying every gold block property, so single and double slabs share its sound and hardness.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class GoldSlabBlock extends SlabBlock {
	public GoldSlabBlock() {
		super(Properties.ofFullCopy(Blocks.GOLD_BLOCK));
	}
}
