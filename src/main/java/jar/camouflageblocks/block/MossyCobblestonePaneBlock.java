/*
 * Defines an iron-bars-style pane with mossy cobblestone's properties, marked noOcclusion so the
 * cells around it stay visible.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.IronBarsBlock;

public class MossyCobblestonePaneBlock extends IronBarsBlock {
	public MossyCobblestonePaneBlock() {
		super(Properties.ofFullCopy(Blocks.MOSSY_COBBLESTONE).noOcclusion());
	}
}
