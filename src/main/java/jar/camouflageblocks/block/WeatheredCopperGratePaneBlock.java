/*
 * Pane that connects like iron bars, with weathered copper grate properties and occlusion turned
 * off.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.IronBarsBlock;

public class WeatheredCopperGratePaneBlock extends IronBarsBlock {
	public WeatheredCopperGratePaneBlock() {
		super(Properties.ofFullCopy(Blocks.WEATHERED_COPPER_GRATE).noOcclusion());
	}
}
