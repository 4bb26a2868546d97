/*
 * Defines a plain block that fully copies exposed copper grate properties, with occlusion
 * disabled.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class ExposedCopperGrateSkullBlock extends Block {
	public ExposedCopperGrateSkullBlock() {
		super(Properties.ofFullCopy(Blocks.EXPOSED_COPPER_GRATE).noOcclusion());
	}
}
