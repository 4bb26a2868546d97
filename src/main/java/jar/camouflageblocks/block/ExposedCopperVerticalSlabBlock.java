/*
 * Defines a plain block that fully copies exposed copper properties but turns occlusion off.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class ExposedCopperVerticalSlabBlock extends Block {
	public ExposedCopperVerticalSlabBlock() {
		super(Properties.ofFullCopy(Blocks.EXPOSED_COPPER).noOcclusion());
	}
}
