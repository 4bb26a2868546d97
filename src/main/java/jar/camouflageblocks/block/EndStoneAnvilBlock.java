/*
 * Defines an anvil block whose properties are a full copy of end stone.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.AnvilBlock;
import net.minecraft.world.level.block.Blocks;

public class EndStoneAnvilBlock extends AnvilBlock {
	public EndStoneAnvilBlock() {
		super(Properties.ofFullCopy(Blocks.END_STONE));
	}
}
