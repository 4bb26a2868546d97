/*
 * Pane-style connecting block built on the iron bars class, with acacia wood properties and
 * occlusion switched off.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.IronBarsBlock;

public class AcaciaWoodGlassPaneBlock extends IronBarsBlock {
	public AcaciaWoodGlassPaneBlock() {
		super(Properties.ofFullCopy(Blocks.ACACIA_WOOD).noOcclusion());
	}
}
