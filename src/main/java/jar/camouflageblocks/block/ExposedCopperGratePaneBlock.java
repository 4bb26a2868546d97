/*
 * Defines a bars-style pane block that fully copies exposed copper grate properties, with
 * occlusion disabled.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.IronBarsBlock;

public class ExposedCopperGratePaneBlock extends IronBarsBlock {
	public ExposedCopperGratePaneBlock() {
		super(Properties.ofFullCopy(Blocks.EXPOSED_COPPER_GRATE).noOcclusion());
	}
}
