/*
 * A slab with black wool's properties that keeps SlabBlock's top, bottom and double states.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class BlackWoolSlabBlock extends SlabBlock {
	public BlackWoolSlabBlock() {
		super(Properties.ofFullCopy(Blocks.BLACK_WOOL));
	}
}
