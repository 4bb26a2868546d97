/*
 * Plain block with oxidized cut copper's properties copied and occlusion off, so it keeps the base
 * block's full-cube shape.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class OxidizedCutCopperVerticalSlabBlock extends Block {
	public OxidizedCutCopperVerticalSlabBlock() {
		super(Properties.ofFullCopy(Blocks.OXIDIZED_CUT_COPPER).noOcclusion());
	}
}
