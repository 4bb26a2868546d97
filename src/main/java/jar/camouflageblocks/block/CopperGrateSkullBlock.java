/*
 * Plain block with copper grate properties copied in full. Occlusion is disabled so neighbouring
 * faces still render.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class CopperGrateSkullBlock extends Block {
	public CopperGrateSkullBlock() {
		super(Properties.ofFullCopy(Blocks.COPPER_GRATE).noOcclusion());
	}
}
