/*
 * Defines a fence block whose properties are a full copy of exposed copper.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;

public class ExposedCopperFenceBlock extends FenceBlock {
	public ExposedCopperFenceBlock() {
		super(Properties.ofFullCopy(Blocks.EXPOSED_COPPER));
	}
}
