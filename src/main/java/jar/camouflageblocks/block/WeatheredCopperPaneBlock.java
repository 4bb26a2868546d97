/*
 * An iron-bars-style pane with all of weathered copper's properties, set not to occlude
 * neighbouring faces.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.IronBarsBlock;

public class WeatheredCopperPaneBlock extends IronBarsBlock {
	public WeatheredCopperPaneBlock() {
		super(Properties.ofFullCopy(Blocks.WEATHERED_COPPER).noOcclusion());
	}
}
