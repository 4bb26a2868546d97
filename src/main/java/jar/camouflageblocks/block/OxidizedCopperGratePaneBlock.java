/*
 * Pane-style connecting block on the iron bars class that copies the oxidized copper grate's
 * properties, with occlusion turned off.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.IronBarsBlock;

public class OxidizedCopperGratePaneBlock extends IronBarsBlock {
	public OxidizedCopperGratePaneBlock() {
		super(Properties.ofFullCopy(Blocks.OXIDIZED_COPPER_GRATE).noOcclusion());
	}
}
