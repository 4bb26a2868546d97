/*
 * End-rod-style block using copper block properties. Occlusion is disabled for its narrow shape.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EndRodBlock;

public class CopperRodBlock extends EndRodBlock {
	public CopperRodBlock() {
		super(Properties.ofFullCopy(Blocks.COPPER_BLOCK).noOcclusion());
	}
}
