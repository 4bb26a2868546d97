/*
 * Plain block that copies chiseled copper's properties, with occlusion off so neighbouring faces
 * still render.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class ChiseledCopperVerticalSlabBlock extends Block {
	public ChiseledCopperVerticalSlabBlock() {
		super(Properties.ofFullCopy(Blocks.CHISELED_COPPER).noOcclusion());
	}
}
