/*
 * Plain block with a full copy of copper grate's properties. Occlusion is off so adjacent faces
 * are not culled.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class CopperGrateVerticalSlabBlock extends Block {
	public CopperGrateVerticalSlabBlock() {
		super(Properties.ofFullCopy(Blocks.COPPER_GRATE).noOcclusion());
	}
}
