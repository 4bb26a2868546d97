/*
 * Pane that uses the iron-bars connecting shape, with snow-block properties and no occlusion of
 * neighbouring faces.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.IronBarsBlock;

public class SnowGlassPaneBlock extends IronBarsBlock {
	public SnowGlassPaneBlock() {
		super(Properties.ofFullCopy(Blocks.SNOW_BLOCK).noOcclusion());
	}
}
