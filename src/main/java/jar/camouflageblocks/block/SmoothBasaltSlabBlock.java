/*
 * Slab with single and double states and a full copy of smooth basalt's block properties.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class SmoothBasaltSlabBlock extends SlabBlock {
	public SmoothBasaltSlabBlock() {
		super(Properties.ofFullCopy(Blocks.SMOOTH_BASALT));
	}
}
