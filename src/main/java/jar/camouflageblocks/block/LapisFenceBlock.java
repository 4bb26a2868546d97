/*
 * Defines a connecting fence that copies every property of the vanilla lapis block.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;

public class LapisFenceBlock extends FenceBlock {
	public LapisFenceBlock() {
		super(Properties.ofFullCopy(Blocks.LAPIS_BLOCK));
	}
}
