/*
 * Bars block built on the iron bars class, with red sand properties and occlusion turned off.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.IronBarsBlock;

public class RedSandBarsBlock extends IronBarsBlock {
	public RedSandBarsBlock() {
		super(Properties.ofFullCopy(Blocks.RED_SAND).noOcclusion());
	}
}
