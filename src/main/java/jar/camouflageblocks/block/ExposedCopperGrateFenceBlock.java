/*
 * Defines a fence block whose properties are a full copy of the exposed copper grate.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;

public class ExposedCopperGrateFenceBlock extends FenceBlock {
	public ExposedCopperGrateFenceBlock() {
		super(Properties.ofFullCopy(Blocks.EXPOSED_COPPER_GRATE));
	}
}
