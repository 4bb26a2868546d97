/*
 * Slab with single and double states, taking all of its block properties from a full copy of red
 * sand.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class RedSendSlabBlock extends SlabBlock {
	public RedSendSlabBlock() {
		super(Properties.ofFullCopy(Blocks.RED_SAND));
	}
}
