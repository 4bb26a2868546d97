/*
 * Slab with single and double states and a full copy of the redstone block's properties.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class RedstoneSlabBlock extends SlabBlock {
	public RedstoneSlabBlock() {
		super(Properties.ofFullCopy(Blocks.REDSTONE_BLOCK));
	}
}
