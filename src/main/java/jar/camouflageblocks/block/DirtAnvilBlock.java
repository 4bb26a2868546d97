/*
 * Anvil that copies every dirt property, such as hardness and sound.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.AnvilBlock;
import net.minecraft.world.level.block.Blocks;

public class DirtAnvilBlock extends AnvilBlock {
	public DirtAnvilBlock() {
		super(Properties.ofFullCopy(Blocks.DIRT));
	}
}
