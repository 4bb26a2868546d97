/*
 * Plain block with weathered copper grate properties and occlusion disabled, so faces behind it
 * still render.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class WeatheredCopperGrateVerticalSlabBlock extends Block {
	public WeatheredCopperGrateVerticalSlabBlock() {
		super(Properties.ofFullCopy(Blocks.WEATHERED_COPPER_GRATE).noOcclusion());
	}
}
