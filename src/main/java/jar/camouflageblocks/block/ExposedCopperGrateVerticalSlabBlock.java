/*
 * Defines a plain block that fully copies exposed copper grate properties but turns occlusion off
 * for rendering.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class ExposedCopperGrateVerticalSlabBlock extends Block {
	public ExposedCopperGrateVerticalSlabBlock() {
		super(Properties.ofFullCopy(Blocks.EXPOSED_COPPER_GRATE).noOcclusion());
	}
}
