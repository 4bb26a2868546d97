/*
 * Connecting pane built on the iron bars class, taking acacia wood properties with occlusion
 * turned off.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.IronBarsBlock;

public class AcaciaWoodPaneBlock extends IronBarsBlock {
	public AcaciaWoodPaneBlock() {
		super(Properties.ofFullCopy(Blocks.ACACIA_WOOD).noOcclusion());
	}
}
