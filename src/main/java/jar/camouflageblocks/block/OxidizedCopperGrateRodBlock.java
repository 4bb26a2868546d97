/*
 * End-rod-shaped block that copies the oxidized copper grate's properties, with occlusion off so
 * neighbouring faces keep rendering.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EndRodBlock;

public class OxidizedCopperGrateRodBlock extends EndRodBlock {
	public OxidizedCopperGrateRodBlock() {
		super(Properties.ofFullCopy(Blocks.OXIDIZED_COPPER_GRATE).noOcclusion());
	}
}
