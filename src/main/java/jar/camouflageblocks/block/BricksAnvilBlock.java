/*
 * An anvil that takes bricks' properties and keeps AnvilBlock's falling and repair behaviour.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.AnvilBlock;
import net.minecraft.world.level.block.Blocks;

public class BricksAnvilBlock extends AnvilBlock {
	public BricksAnvilBlock() {
		super(Properties.ofFullCopy(Blocks.BRICKS));
	}
}
