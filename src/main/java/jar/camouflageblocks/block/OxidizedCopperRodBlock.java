/*
 * End-rod-shaped block that copies oxidized copper's properties, with occlusion disabled so
 * neighbouring faces keep rendering.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EndRodBlock;

public class OxidizedCopperRodBlock extends EndRodBlock {
	public OxidizedCopperRodBlock() {
		super(Properties.ofFullCopy(Blocks.OXIDIZED_COPPER).noOcclusion());
	}
}
