/*
 * Defines a bars-style pane block that fully copies exposed copper properties, with occlusion
 * disabled.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.IronBarsBlock;

public class ExposedCopperPaneBlock extends IronBarsBlock {
	public ExposedCopperPaneBlock() {
		super(Properties.ofFullCopy(Blocks.EXPOSED_COPPER).noOcclusion());
	}
}
