/*
 * Pane-style block built on the iron bars class, copying powder snow properties with occlusion
 * disabled.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.IronBarsBlock;

public class PowderSnowPaneBlock extends IronBarsBlock {
	public PowderSnowPaneBlock() {
		super(Properties.ofFullCopy(Blocks.POWDER_SNOW).noOcclusion());
	}
}
