/*
 * Fence block whose hardness, sound and other block properties are all copied from powder snow.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;

public class PowderSnowFenceBlock extends FenceBlock {
	public PowderSnowFenceBlock() {
		super(Properties.ofFullCopy(Blocks.POWDER_SNOW));
	}
}
