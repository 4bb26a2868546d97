/*
 * Plain block with copper block properties copied. Occlusion is disabled so adjacent faces are not
 * hidden.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class CopperVerticalSlabBlock extends Block {
	public CopperVerticalSlabBlock() {
		super(Properties.ofFullCopy(Blocks.COPPER_BLOCK).noOcclusion());
	}
}
