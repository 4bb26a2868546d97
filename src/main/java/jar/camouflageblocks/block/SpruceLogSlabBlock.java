/*
 * Slab, half or double, with every block property copied from the spruce log.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class SpruceLogSlabBlock extends SlabBlock {
	public SpruceLogSlabBlock() {
		super(Properties.ofFullCopy(Blocks.SPRUCE_LOG));
	}
}
