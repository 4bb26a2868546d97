/*
 * Slab with single and double states and every property fully copied from sand.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class SandSlabBlock extends SlabBlock {
	public SandSlabBlock() {
		super(Properties.ofFullCopy(Blocks.SAND));
	}
}
