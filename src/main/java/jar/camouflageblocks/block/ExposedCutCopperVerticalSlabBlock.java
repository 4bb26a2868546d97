/*
 * Defines a plain block that fully copies exposed cut copper properties but turns occlusion off.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class ExposedCutCopperVerticalSlabBlock extends Block {
	public ExposedCutCopperVerticalSlabBlock() {
		super(Properties.ofFullCopy(Blocks.EXPOSED_CUT_COPPER).noOcclusion());
	}
}
