/*
 * Iron-bars-style pane with copper grate properties. Occlusion is disabled so the thin shape does
 * not cull neighbours.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.IronBarsBlock;

public class CopperGratePaneBlock extends IronBarsBlock {
	public CopperGratePaneBlock() {
		super(Properties.ofFullCopy(Blocks.COPPER_GRATE).noOcclusion());
	}
}
