/*
 * End-rod-shaped block with weathered copper grate properties and occlusion disabled, so adjacent
 * faces render.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EndRodBlock;

public class WeatheredCopperGrateRodBlock extends EndRodBlock {
	public WeatheredCopperGrateRodBlock() {
		super(Properties.ofFullCopy(Blocks.WEATHERED_COPPER_GRATE).noOcclusion());
	}
}
