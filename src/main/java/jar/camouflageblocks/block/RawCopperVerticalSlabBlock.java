/*
 * Plain block with the raw copper block's full property set and occlusion disabled for
 * neighbouring faces.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class RawCopperVerticalSlabBlock extends Block {
	public RawCopperVerticalSlabBlock() {
		super(Properties.ofFullCopy(Blocks.RAW_COPPER_BLOCK).noOcclusion());
	}
}
