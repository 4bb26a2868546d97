/*
 * Plain block that copies all oxidized chiseled copper properties, with occlusion disabled so
 * faces behind it keep rendering.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class OxidizedChiseledCopperVerticalSlabBlock extends Block {
	public OxidizedChiseledCopperVerticalSlabBlock() {
		super(Properties.ofFullCopy(Blocks.OXIDIZED_CHISELED_COPPER).noOcclusion());
	}
}
