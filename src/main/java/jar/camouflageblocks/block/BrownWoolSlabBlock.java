/*
 * A slab with brown wool's properties that keeps SlabBlock's top, bottom and double states.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class BrownWoolSlabBlock extends SlabBlock {
	public BrownWoolSlabBlock() {
		super(Properties.ofFullCopy(Blocks.BROWN_WOOL));
	}
}
