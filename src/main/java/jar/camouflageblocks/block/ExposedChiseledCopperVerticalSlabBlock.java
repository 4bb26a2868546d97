/*
 * Defines a plain block that fully copies exposed chiseled copper properties but turns occlusion
 * off.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class ExposedChiseledCopperVerticalSlabBlock extends Block {
	public ExposedChiseledCopperVerticalSlabBlock() {
		super(Properties.ofFullCopy(Blocks.EXPOSED_CHISELED_COPPER).noOcclusion());
	}
}
