/*
 * Carpet, a thin layer on the floor, whose block properties are all copied from stone.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CarpetBlock;

public class StoneCarpetBlock extends CarpetBlock {
	public StoneCarpetBlock() {
		super(Properties.ofFullCopy(Blocks.STONE));
	}
}
