/*
 * Plain block with a full copy of cut copper's properties. Occlusion is turned off so neighbouring
 * faces render.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class CutCopperVerticalSlabBlock extends Block {
	public CutCopperVerticalSlabBlock() {
		super(Properties.ofFullCopy(Blocks.CUT_COPPER).noOcclusion());
	}
}
