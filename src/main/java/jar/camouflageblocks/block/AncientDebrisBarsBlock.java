/*
 * Bars built on the iron bars class, with ancient debris properties and occlusion switched off for
 * neighbours.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.IronBarsBlock;

public class AncientDebrisBarsBlock extends IronBarsBlock {
	public AncientDebrisBarsBlock() {
		super(Properties.ofFullCopy(Blocks.ANCIENT_DEBRIS).noOcclusion());
	}
}
