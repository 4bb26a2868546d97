/*
 * Bars that connect to their neighbours using the iron-bars shape, with spruce wood properties and
 * no face occlusion.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.IronBarsBlock;

public class SpruceWoodBarsBlock extends IronBarsBlock {
	public SpruceWoodBarsBlock() {
		super(Properties.ofFullCopy(Blocks.SPRUCE_WOOD).noOcclusion());
	}
}
