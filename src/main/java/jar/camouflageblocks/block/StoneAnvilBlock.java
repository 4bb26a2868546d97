/*
 * Anvil whose strength, sound and other block properties are all copied from stone.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.AnvilBlock;
import net.minecraft.world.level.block.Blocks;

public class StoneAnvilBlock extends AnvilBlock {
	public StoneAnvilBlock() {
		super(Properties.ofFullCopy(Blocks.STONE));
	}
}
