/*
 * Plain block with the oxidized copper grate's copied properties and occlusion disabled, so it
 * keeps the base block's full-cube shape.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class OxidizedCopperGrateSkullBlock extends Block {
	public OxidizedCopperGrateSkullBlock() {
		super(Properties.ofFullCopy(Blocks.OXIDIZED_COPPER_GRATE).noOcclusion());
	}
}
