/*
 * Anvil block whose hardness, sound and other properties are copied from basalt.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.AnvilBlock;
import net.minecraft.world.level.block.Blocks;

public class BasaltAnvilBlock extends AnvilBlock {
	public BasaltAnvilBlock() {
		super(Properties.ofFullCopy(Blocks.BASALT));
	}
}
