/*
 * Defines a carpet block whose properties are a full copy of end stone.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CarpetBlock;

public class EndStoneCarpetBlock extends CarpetBlock {
	public EndStoneCarpetBlock() {
		super(Properties.ofFullCopy(Blocks.END_STONE));
	}
}
