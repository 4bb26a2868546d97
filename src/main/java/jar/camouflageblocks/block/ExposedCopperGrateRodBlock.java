/*
 * Defines an end-rod-shaped block that fully copies exposed copper grate properties, with
 * occlusion disabled.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EndRodBlock;

public class ExposedCopperGrateRodBlock extends EndRodBlock {
	public ExposedCopperGrateRodBlock() {
		super(Properties.ofFullCopy(Blocks.EXPOSED_COPPER_GRATE).noOcclusion());
	}
}
