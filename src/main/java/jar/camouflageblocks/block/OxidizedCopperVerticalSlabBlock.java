/*
 * Plain block that copies every oxidized copper property, with occlusion turned off so faces
 * behind it still render.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class OxidizedCopperVerticalSlabBlock extends Block {
	public OxidizedCopperVerticalSlabBlock() {
		super(Properties.ofFullCopy(Blocks.OXIDIZED_COPPER).noOcclusion());
	}
}
