/*
 * A slab with blue wool's properties that keeps SlabBlock's top, bottom and double states.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class BlueWoolSlabBlock extends SlabBlock {
	public BlueWoolSlabBlock() {
		super(Properties.ofFullCopy(Blocks.BLUE_WOOL));
	}
}
