/*
 * An iron-bars-style pane with black concrete's properties; noOcclusion keeps the faces of
 * neighbouring blocks drawn around its thin shape.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.IronBarsBlock;

public class BlackConcretePaneBlock extends IronBarsBlock {
	public BlackConcretePaneBlock() {
		super(Properties.ofFullCopy(Blocks.BLACK_CONCRETE).noOcclusion());
	}
}
