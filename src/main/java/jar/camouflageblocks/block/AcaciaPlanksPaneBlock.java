/*
 * Connecting pane built on the iron bars class, with acacia plank properties and occlusion off so
 * neighbours render.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.IronBarsBlock;

public class AcaciaPlanksPaneBlock extends IronBarsBlock {
	public AcaciaPlanksPaneBlock() {
		super(Properties.ofFullCopy(Blocks.ACACIA_PLANKS).noOcclusion());
	}
}
