/*
 * Pane that joins to its neighbours using the iron-bars shape, with spruce planks properties and
 * no face occlusion.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.IronBarsBlock;

public class SprucePlanksPaneBlock extends IronBarsBlock {
	public SprucePlanksPaneBlock() {
		super(Properties.ofFullCopy(Blocks.SPRUCE_PLANKS).noOcclusion());
	}
}
