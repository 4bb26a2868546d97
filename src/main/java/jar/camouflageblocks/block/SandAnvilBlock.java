/*
 * Anvil with anvil behaviour from the library class and a full copy of sand's block properties.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.AnvilBlock;
import net.minecraft.world.level.block.Blocks;

public class SandAnvilBlock extends AnvilBlock {
	public SandAnvilBlock() {
		super(Properties.ofFullCopy(Blocks.SAND));
	}
}
