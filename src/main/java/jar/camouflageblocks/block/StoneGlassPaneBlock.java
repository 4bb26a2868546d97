/*
 * Pane that joins to its neighbours using the iron-bars shape, with stone properties and no
 * occlusion of neighbouring faces.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.IronBarsBlock;

public class StoneGlassPaneBlock extends IronBarsBlock {
	public StoneGlassPaneBlock() {
		super(Properties.ofFullCopy(Blocks.STONE).noOcclusion());
	}
}
