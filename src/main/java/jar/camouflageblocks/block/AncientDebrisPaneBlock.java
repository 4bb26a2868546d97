/*
 * Pane-style bars block with copied ancient debris properties, non-occluding so neighbors stay
 * visible.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.IronBarsBlock;

public class AncientDebrisPaneBlock extends IronBarsBlock {
	public AncientDebrisPaneBlock() {
		super(Properties.ofFullCopy(Blocks.ANCIENT_DEBRIS).noOcclusion());
	}
}
