/*
 * Anvil block that keeps anvil behaviour while copying every block property from red sand.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.AnvilBlock;
import net.minecraft.world.level.block.Blocks;

public class RedSandAnvilBlock extends AnvilBlock {
	public RedSandAnvilBlock() {
		super(Properties.ofFullCopy(Blocks.RED_SAND));
	}
}
