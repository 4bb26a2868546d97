/*
 * Slab copying every glass property, so single and double slabs share glass sound and hardness.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class GlassSlabBlock extends SlabBlock {
	public GlassSlabBlock() {
		super(Properties.ofFullCopy(Blocks.GLASS));
	}
}
