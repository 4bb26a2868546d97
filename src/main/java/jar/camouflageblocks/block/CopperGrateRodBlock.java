/*
 * End-rod-style block using copper grate properties, with occlusion off for its narrow shape.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EndRodBlock;

public class CopperGrateRodBlock extends EndRodBlock {
	public CopperGrateRodBlock() {
		super(Properties.ofFullCopy(Blocks.COPPER_GRATE).noOcclusion());
	}
}
